/** The host's stand-in. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123804_ = new ParticleOptions() {
	};
}
