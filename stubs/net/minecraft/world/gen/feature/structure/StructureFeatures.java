// Host stand-in: the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Empty holders; vanilla's carry a structure and config.
	 */
	public static final StructureFeature field_244136_b = new StructureFeature(), field_244135_a = new StructureFeature(), field_244157_w = new StructureFeature(),
			field_244139_e = new StructureFeature(), field_244141_g = new StructureFeature(), field_244142_h = new StructureFeature();
}
