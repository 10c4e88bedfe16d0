/*
 * Beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.vanillaenhancing.potion;

import net.minecraft.world.effect.*;

public class AnkhEffectMobEffect extends MobEffect {
	public AnkhEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF2C94C);
	}
}
