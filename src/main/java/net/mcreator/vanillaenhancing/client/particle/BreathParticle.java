/*
 * Translucent particle that lives 20 ticks and changes its sprite by age every tick, using the
 * SpriteSet that the provider closes over.
 */
package net.mcreator.vanillaenhancing.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BreathParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BreathParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BreathParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.lifetime = 20;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick ages the particle and removes it once its age reaches the lifetime; this
		// check skips the sprite update on that last tick.
		if (this.isAlive())
			this.setSpriteFromAge(this.spriteSet);
	}
}
