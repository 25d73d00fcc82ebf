/*
 * Item that opens a portal when used on a block. The use handler derives a target position from
 * the context's clicked position and face, and stops with FAIL if the player check rejects it.
 * Otherwise it calls TheUnderworldDimension.portal.portalSpawn when a world check on that position
 * passes. It then makes a stack call with amount 1 and returns SUCCESS.
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.mcreator.infernoremastered.world.dimension.TheUnderworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheUnderworldItem extends Item {
	/**
	 * Forge's object holder injection fills this with the registered entry of that id; before
	 * registration it stays null.
	 */
	@ObjectHolder("inferno_remastered:the_underworld")
	public static final Item block = null;
	public TheUnderworldItem() {
		super(new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face aims at the neighbouring position, so the portal goes
		// beside the clicked block rather than replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				TheUnderworldDimension.portal.portalSpawn(world, pos);
			}
			// This runs on every use that passes the player check, whether or not a portal
			// spawned.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
