// Stand-in for Minecraft 1.20.1: the vanilla particle types the mods spawn
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false);
}
