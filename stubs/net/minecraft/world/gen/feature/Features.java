// Host stand-in: vanilla's configured placements and configs that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(), field_244002_m = new ConfiguredPlacement(),
				field_244003_n = new ConfiguredPlacement();
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}
}
