package net.mcreator.vanillaenhancing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnkhEffectMobEffect extends MobEffect {
	public AnkhEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF2C94C);
	}
}
