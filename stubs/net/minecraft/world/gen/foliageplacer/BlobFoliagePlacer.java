// Host stand-in: a foliage placer; this host generates no world, so it keeps nothing.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(net.minecraft.world.gen.feature.FeatureSpread radius, net.minecraft.world.gen.feature.FeatureSpread offset, int height) {
	}
}
