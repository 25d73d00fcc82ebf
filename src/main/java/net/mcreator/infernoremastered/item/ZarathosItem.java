/*
 * Registers a sword named zarathos. initElements queues a supplier that builds a SwordItem from an
 * inline tier, the values 3 and 1f, and properties placing it in the mod tab. The supplier also
 * adds one quoted tooltip line. The sword is only constructed when the queued supplier is called,
 * and Forge then fills the block field from the entry registered under the same id.
 */
package net.mcreator.infernoremastered.item;

import java.util.List;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class ZarathosItem extends InfernoRemasteredModElements.ModElement {
	@ObjectHolder("inferno_remastered:zarathos")
	public static final Item block = null;
	public ZarathosItem(InfernoRemasteredModElements instance) {
		super(instance, 37);
	}
	@Override
	public void initElements() {
		// Wrapping construction in a lambda defers it, so InfernoRemasteredTABItemGroup.tab is
		// read when the supplier runs rather than when this element is created.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This is appended after the parent's lines, so it shows below any tooltip text
				// the sword already produces.
				list.add(new StringTextComponent("\"Legendary sword\""));
			}
		}.setRegistryName("zarathos"));
	}
}
