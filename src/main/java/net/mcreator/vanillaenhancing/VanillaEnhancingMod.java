/*
 * Sets the mod up when the game loads. The constructor registers this instance on the game event
 * bus, adds the networking listener, and hands each deferred register to the mod bus, so entries
 * are created on the mod bus's schedule. A static queue holds delayed server actions, and each one
 * is counted down once per server tick at the END phase.
 */
package net.mcreator.vanillaenhancing;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.vanillaenhancing.init.*;
import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod(VanillaEnhancingMod.MODID)
public class VanillaEnhancingMod {
	public static final String MODID = "vanilla_enhancing";
	/**
	 * Maps each queued action to the server ticks it still has to wait. The Runnable itself is the
	 * key, so queuing the same instance again replaces its count instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public VanillaEnhancingMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, this::registerNetworking);
		VanillaEnhancingModBlocks.REGISTRY.register(modEventBus);
		VanillaEnhancingModItems.register(modEventBus);
		VanillaEnhancingModEntities.REGISTRY.register(modEventBus);
		VanillaEnhancingModFluids.REGISTRY.register(modEventBus);
		VanillaEnhancingModFluidTypes.REGISTRY.register(modEventBus);
		VanillaEnhancingModMenus.REGISTRY.register(modEventBus);
		VanillaEnhancingModMobEffects.REGISTRY.register(modEventBus);
		VanillaEnhancingModParticleTypes.REGISTRY.register(modEventBus);
		VanillaEnhancingModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		event.registrar(MODID).play(VanillaEnhancingModVariables.PlayerVariablesSyncMessage.ID, VanillaEnhancingModVariables.PlayerVariablesSyncMessage::new,
				handler -> handler.client(VanillaEnhancingModVariables.PlayerVariablesSyncMessage::handleData));
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterates over a snapshot, so an action that queues more work while running only
			// changes the live map, and that new work first counts down on the next tick. Due
			// actions run in HashMap order, not in the order they were queued.
			new HashMap<>(workQueue).forEach((action, ticks) -> {
				// Example: an action queued with 3 reads 3, then 2, then 1, and runs at the third
				// END phase; a count of 1, 0 or less runs at the first.
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
