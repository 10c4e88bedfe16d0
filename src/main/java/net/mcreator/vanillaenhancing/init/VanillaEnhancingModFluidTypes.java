/*
 * Registers one fluid type, termal_water, in NeoForge's fluid-type registry.
 */
package net.mcreator.vanillaenhancing.init;

import net.mcreator.vanillaenhancing.fluid.types.TermalWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VanillaEnhancingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vanilla_enhancing");
	/**
	 * Reusing the termal_water id causes no clash, because fluid types, fluids and blocks live in
	 * separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> TERMAL_WATER_TYPE = REGISTRY.register("termal_water", () -> new TermalWaterFluidType());
}
