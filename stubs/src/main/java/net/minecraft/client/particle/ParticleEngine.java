// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
