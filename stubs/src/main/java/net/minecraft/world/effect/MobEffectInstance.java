// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; }
	public MobEffect getEffect() { return effect; }
}
