// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect SATURATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
