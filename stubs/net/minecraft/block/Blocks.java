// Host stand-in: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_235399_ni_ = vanilla("crying_obsidian");
	public static final Block field_196658_i = vanilla("grass_block");
	public static final Block field_235406_np_ = vanilla("blackstone");
	public static final Block field_196770_fj = vanilla("bone_block");
	public static final Block field_150351_n = vanilla("gravel");

	/**
	 * Every block here shares one material, unlike Minecraft's distinct ones.
	 */
	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151567_E)).setRegistryName("minecraft:" + name);
	}
}
