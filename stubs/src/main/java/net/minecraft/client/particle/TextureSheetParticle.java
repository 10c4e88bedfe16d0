// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	public void setSpriteFromAge(SpriteSet sprites) {
		if (isAlive())
			sprite = sprites.get(age, lifetime);
	}
}
