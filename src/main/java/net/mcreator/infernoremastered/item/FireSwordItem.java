/*
 * Registers a single sword as a deferred supplier in the mod's creative tab. Its inline IItemTier
 * repairs with FireIngotItem.block, and Forge injects the static field once
 * inferno_remastered:fire_sword is registered.
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class FireSwordItem extends InfernoRemasteredModElements.ModElement {
	@ObjectHolder("inferno_remastered:fire_sword")
	public static final Item block = null;

	public FireSwordItem(InfernoRemasteredModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the supplier is stored, and the sword and its tier are
		// created only when the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reading FireIngotItem.block inside the method defers the lookup until after
				// injection has replaced its initial null.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fire_sword"));
	}
}
