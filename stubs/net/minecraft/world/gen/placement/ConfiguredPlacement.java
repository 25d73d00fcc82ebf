// Host stand-in: a configured placement; this host generates no world, so it keeps nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
