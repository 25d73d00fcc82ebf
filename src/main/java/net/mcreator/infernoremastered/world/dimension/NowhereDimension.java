/*
 * Registers the Nowhere portal block and its item. initElements hands suppliers, not built
 * objects, to the shared block and item lists, and Forge's ObjectHolder later fills the static
 * portal field with the block registered under the name it gives.
 */
package net.mcreator.infernoremastered.world.dimension;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.item.NowhereItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class NowhereDimension extends InfernoRemasteredModElements.ModElement {
	/**
	 * This field is final and null in source, so any read before registration still sees null.
	 */
	@ObjectHolder("inferno_remastered:nowhere_portal")
	public static final CustomPortalBlock portal = null;

	public NowhereDimension(InfernoRemasteredModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NowhereItem().setRegistryName("nowhere"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("nowhere_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos with flag 18, which in Minecraft's flag
			// bits is send-to-clients (2) plus no neighbour reactions (16).
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
