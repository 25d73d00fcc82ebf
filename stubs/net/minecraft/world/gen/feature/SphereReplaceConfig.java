// Host stand-in: a disk config; this host generates no world, so it keeps nothing.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig {
	public SphereReplaceConfig(net.minecraft.block.BlockState state, FeatureSpread radius, int halfHeight, java.util.List<net.minecraft.block.BlockState> targets) {
	}
}
