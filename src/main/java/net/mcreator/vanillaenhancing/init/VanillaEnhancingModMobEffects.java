/*
 * Registers the intoxication and ankh mob effects under the vanilla_enhancing namespace; each
 * effect object is constructed only when the mob-effect registry event fires.
 */
package net.mcreator.vanillaenhancing.init;

import net.mcreator.vanillaenhancing.potion.AnkhEffectMobEffect;
import net.mcreator.vanillaenhancing.potion.IntoxicationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEnhancingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vanilla_enhancing");
	/**
	 * Like the other holders, these resolve through get() only after registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INTOXICATION = REGISTRY.register("intoxication", IntoxicationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANKH_EFFECT = REGISTRY.register("ankh_effect", AnkhEffectMobEffect::new);
}
