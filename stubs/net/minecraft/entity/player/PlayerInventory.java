// Host stand-in: a player's 36 main slots and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/** addItemStackToInventory: merges into a matching stack or takes the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77976_d()) {
				slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
				return true;
			}
		int empty = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (empty < 0)
			return false;
		field_70462_a.set(empty, stack);
		return true;
	}
}
