/*
 * Creates the mod's creative tab and stores it in the static tab field that item properties
 * elsewhere read. It must run before any item that reads tab is constructed, or those items get a
 * null group. The icon stack of one InfernoFlameItem is built only when the icon method is called,
 * after the holder has been filled.
 */
package net.mcreator.infernoremastered.itemgroup;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.item.InfernoFlameItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernoRemasteredModElements.ModElement.Tag
public class InfernoRemasteredTABItemGroup extends InfernoRemasteredModElements.ModElement {
	public InfernoRemasteredTABItemGroup(InfernoRemasteredModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinferno_remastered_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfernoFlameItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
