/*
 * Registers a silver axe as a deferred supplier in the mod's creative tab. Its inline IItemTier
 * repairs with SilverIngotItem.block, and unlike the fire tools its Properties chain stops after
 * the tab with no func_234689_a_ call. Forge fills the static field once
 * inferno_remastered:silver_axe is registered.
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class SilverAxeItem extends InfernoRemasteredModElements.ModElement {
	@ObjectHolder("inferno_remastered:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(InfernoRemasteredModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read lazily here, so the ingredient uses the injected
				// item rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
