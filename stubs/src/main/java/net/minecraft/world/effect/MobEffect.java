// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.effect;
public class MobEffect {
	final MobEffectCategory category;
	/**
	 * Drops the color, which Minecraft keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
}
