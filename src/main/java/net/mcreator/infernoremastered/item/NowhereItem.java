/*
 * Works as an item that, when used on a block, asks NowhereDimension.portal to spawn a portal at a
 * position derived from the click, then applies func_222118_a to the held stack. It extends Item
 * directly rather than a mod element, so its constructor alone sets the tab and properties.
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.mcreator.infernoremastered.world.dimension.NowhereDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NowhereItem extends Item {
	@ObjectHolder("inferno_remastered:nowhere")
	public static final Item block = null;

	public NowhereItem() {
		super(new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a() moved by func_196000_l(), and that same func_196000_l()
		// value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check is false, FAIL is returned before the world or the stack changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				NowhereDimension.portal.portalSpawn(world, pos);
			}
			// This runs whether or not a portal was spawned, so a use on a position that fails the
			// world check still affects the stack.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
