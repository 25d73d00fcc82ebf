// Host stand-in: a configured feature; this host generates no world, so it keeps nothing.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature> {
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
