/*
 * Registers a single pickaxe as a deferred supplier placed in the mod's creative tab. It is built
 * from an inline IItemTier whose repair ingredient is FireIngotItem.block, and Forge fills the
 * static field when inferno_remastered:fire_pickaxe is registered.
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class FirePickaxeItem extends InfernoRemasteredModElements.ModElement {
	@ObjectHolder("inferno_remastered:fire_pickaxe")
	public static final Item block = null;
	public FirePickaxeItem(InfernoRemasteredModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object on each supplier call, and its methods return
		// constants, so every instance reports the same stats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// FireIngotItem.block is read each time this runs, so it picks up the injected
				// item rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fire_pickaxe"));
	}
}
