/*
 * Client-only mod-bus listener that, when entity renderers are registered, draws the slimeball
 * projectile entity with the vanilla thrown-item renderer.
 */
package net.mcreator.vanillaenhancing.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaEnhancingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder can be resolved here because registries are filled before this
		// event fires.
		event.registerEntityRenderer(VanillaEnhancingModEntities.SLIMEBALL_PROJ.get(), ThrownItemRenderer::new);
	}
}
