/*
 * Client-only listener that binds the breath particle type to its provider while particle
 * providers are being registered.
 */
package net.mcreator.vanillaenhancing.init;

import net.mcreator.vanillaenhancing.client.particle.BreathParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaEnhancingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes BreathParticle::provider the sprites loaded for this particle,
		// so each particle it spawns can draw from them.
		event.registerSpriteSet(VanillaEnhancingModParticleTypes.BREATH.get(), BreathParticle::provider);
	}
}
