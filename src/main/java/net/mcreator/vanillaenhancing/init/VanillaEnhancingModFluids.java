/*
 * Registers the source and flowing forms of termal water as two separate fluids, and on the client
 * sets both to render translucently.
 */
package net.mcreator.vanillaenhancing.init;

import net.mcreator.vanillaenhancing.fluid.TermalWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEnhancingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vanilla_enhancing");
	/**
	 * Source and flowing are distinct Fluid objects with their own ids, so anything keyed by
	 * fluid, like the render layers below, has to cover both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TERMAL_WATER = REGISTRY.register("termal_water", () -> new TermalWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TERMAL_WATER = REGISTRY.register("flowing_termal_water", () -> new TermalWaterFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT because render types exist only on the client; client
	 * setup runs after registration, so get() is valid here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid with what lies behind it instead of drawing
			// it opaque.
			ItemBlockRenderTypes.setRenderLayer(TERMAL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TERMAL_WATER.get(), RenderType.translucent());
		}
	}
}
