// Stand-in (Minecraft 1.20.4 / NeoForge 20.4)
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81);
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 0x587653);
	public static final MobEffect SATURATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423);
}
