// Host stand-in: a particle type.
package net.minecraft.particles;

public class BasicParticleType {
}
