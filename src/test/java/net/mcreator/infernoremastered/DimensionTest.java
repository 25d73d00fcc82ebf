/*
 * Checks that each of the three dimension items, used on the top face of a block, places its own
 * portal block directly above it, and what each use costs. Every case goes through use, which
 * rebuilds the world, player and stack so no state carries over between items, and the assertions
 * then read those fields. Three situations are covered: open air, a position already holding
 * gravel, and a player without edit permission.
 */
package net.mcreator.infernoremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernoremastered.item.NowhereItem;
import net.mcreator.infernoremastered.item.TheInfernoItem;
import net.mcreator.infernoremastered.item.TheUnderworldItem;
import net.mcreator.infernoremastered.world.dimension.NowhereDimension;
import net.mcreator.infernoremastered.world.dimension.TheInfernoDimension;
import net.mcreator.infernoremastered.world.dimension.TheUnderworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class DimensionTest {
	private static final Item[] ITEMS = {NowhereItem.block, TheInfernoItem.block, TheUnderworldItem.block};
	/**
	 * ABOVE is CLICKED plus one on y, the position that a use on the UP face targets.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	private World world;
	private PlayerEntity player;
	private ItemStack stack;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	/**
	 * mayEdit sets the player's field_75099_e capability flag; abovePlaced puts gravel at ABOVE
	 * with flag 3 before the item is used.
	 */
	private ActionResultType use(Item item, boolean abovePlaced, boolean mayEdit) {
		world = new World();
		player = new PlayerEntity(world);
		player.field_71075_bZ.field_75099_e = mayEdit;
		stack = new ItemStack(item, 1);
		if (abovePlaced)
			world.func_180501_a(ABOVE, Blocks.field_150351_n.func_176223_P(), 3);
		return item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void eachItemOpensItsPortalOnAirAndLosesOneUse() {
		// This array is index-aligned with ITEMS: the item at index i must open portals[i].
		Block[] portals = {NowhereDimension.portal, TheInfernoDimension.portal, TheUnderworldDimension.portal};
		for (int i = 0; i < ITEMS.length; i++) {
			assertEquals(ActionResultType.SUCCESS, use(ITEMS[i], false, true));
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			// One use leaves the stack at damage 1, out of a maximum of 64.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, ITEMS[i].func_77612_l());
		}
	}

	@Test
	void aBlockedNeighbourGetsNoPortalButTheUseStillCosts() {
		for (Item item : ITEMS) {
			assertEquals(ActionResultType.SUCCESS, use(item, true, true));
			// The gravel is not replaced, yet the use still reports SUCCESS and costs one point of
			// damage.
			assertSame(Blocks.field_150351_n, world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndChangesNothing() {
		for (Item item : ITEMS) {
			assertEquals(ActionResultType.FAIL, use(item, false, false));
			// No block at all ends up at ABOVE, and the stack stays undamaged.
			assertNull(world.func_180495_p(ABOVE));
			assertEquals(0, stack.func_77952_i());
		}
	}
}
