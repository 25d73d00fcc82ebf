// Host stand-in: a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
