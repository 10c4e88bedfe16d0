/*
 * Manages each player's Water once per player tick, at the END phase. Water from 90 to 120 grants
 * Saturation, any positive Water queues a 0.01 drain through VanillaEnhancingMod.queueServerWork,
 * and Water at or below 0 gives Hunger. The clamps to the 0–120 range run last, after the effect
 * checks have seen the unclamped value.
 */
package net.mcreator.vanillaenhancing.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaenhancing.VanillaEnhancingMod;
import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class PlayerTickWaterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * Entry point without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// Если вода больше 90(но меньше или равно 120), то некоторые эффекты
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Water <= 120 && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Water >= 90) {
			// Between 90 and 120: one-tick Saturation, re-added on each call, server side only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1, 0));
		}
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Water <= 120 && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Water > 0) {
			{
				// Each qualifying call queues its own task with 240, and the lambda reads Water
				// when it runs rather than when it is queued, so every task takes 0.01 off
				// whatever value is current then.
				VanillaEnhancingMod.queueServerWork(240, () -> {
					{
						VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
						_vars.Water = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Water - 0.01;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		}

		// Если вода 0, то еще эффекты
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Water <= 0) {
			// Also holds when drain tasks still pending have pushed Water below 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1, 2));
		}

		// Если вода больше 120, приравнять к 120
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Water > 120) {
			{
				// Ceiling at 120, applied after this call's effect checks.
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Water = 120;
				_vars.syncPlayerVariables(entity);
			}
		}

		// Если меньше 0, приравнять к 0
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Water < 0) {
			{
				// Floor at 0, applied last, so the Hunger check above has already seen any
				// negative value in this call.
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Water = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
