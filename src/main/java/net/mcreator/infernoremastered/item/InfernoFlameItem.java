/*
 * Registers inferno_flame, a plain item in the mod's tab with no behavior of its own. Its sortid
 * of 2 follows FireIngotItem (1).
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class InfernoFlameItem extends InfernoRemasteredModElements.ModElement {
	/**
	 * Forge injects the registered inferno_flame item here; it reads null before registration.
	 */
	@ObjectHolder("inferno_remastered:inferno_flame")
	public static final Item block = null;

	public InfernoFlameItem(InfernoRemasteredModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created on each supplier call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab));
			setRegistryName("inferno_flame");
		}
	}
}
