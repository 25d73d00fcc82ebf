// Host stand-in: a player's 36 main slots and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/** addItemStackToInventory: takes the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		int empty = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (empty < 0)
			return false;
		field_70462_a.set(empty, stack);
		return true;
	}
}
