// Host stand-in: a block patch config.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
