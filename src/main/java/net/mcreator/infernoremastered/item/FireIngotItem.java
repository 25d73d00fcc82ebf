/*
 * Registers fire_ingot, a plain item placed in the mod's tab with no behavior of its own. Its
 * sortid of 1 runs initElements before InfernoFlameItem (2).
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class FireIngotItem extends InfernoRemasteredModElements.ModElement {
	/**
	 * Forge fills this with the registered fire_ingot item; it is null before registration.
	 */
	@ObjectHolder("inferno_remastered:fire_ingot")
	public static final Item block = null;

	public FireIngotItem(InfernoRemasteredModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new ItemCustom each time it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab));
			setRegistryName("fire_ingot");
		}
	}
}
