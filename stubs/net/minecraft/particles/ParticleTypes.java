// Host stand-in: the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
}
