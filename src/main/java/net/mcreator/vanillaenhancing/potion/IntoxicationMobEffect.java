/*
 * Harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.vanillaenhancing.potion;

import net.minecraft.world.effect.*;

public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4E9331);
	}
}
