// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected int age, lifetime;
	protected boolean removed;
	/**
	 * Position and velocity are ignored here; Minecraft stores them and moves the particle each
	 * tick.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	public void tick() {
		if (age++ >= lifetime)
			removed = true;
	}
	public boolean isAlive() { return !removed; }
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
