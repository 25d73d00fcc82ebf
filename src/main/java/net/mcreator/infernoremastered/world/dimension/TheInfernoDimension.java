/*
 * Registers the Inferno portal block and its item. initElements adds suppliers to the shared block
 * and item lists rather than built objects, and Forge's ObjectHolder fills the static portal field
 * with the block registered as the_inferno_portal once registration has run.
 */
package net.mcreator.infernoremastered.world.dimension;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.item.TheInfernoItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class TheInfernoDimension extends InfernoRemasteredModElements.ModElement {
	/**
	 * This field is final and null in source, so code that reads it before registration gets null.
	 */
	@ObjectHolder("inferno_remastered:the_inferno_portal")
	public static final CustomPortalBlock portal = null;

	public TheInfernoDimension(InfernoRemasteredModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheInfernoItem().setRegistryName("the_inferno"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_inferno_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes the default state at pos with flag 18, which in Minecraft's flag bits is
			// send-to-clients (2) plus no neighbour reactions (16).
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
