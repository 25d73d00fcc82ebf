/*
 * Registers a silver pickaxe as a deferred supplier. The item is built from an inline IItemTier
 * that repairs with SilverIngotItem.block, and its Properties set only the creative tab. Forge
 * injects the static field when inferno_remastered:silver_pickaxe is registered.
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
public class SilverPickaxeItem extends InfernoRemasteredModElements.ModElement {
	@ObjectHolder("inferno_remastered:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(InfernoRemasteredModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the pickaxe and tier are created when the element
		// list calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Because the field is read inside the method, the ingredient reflects the
				// injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
