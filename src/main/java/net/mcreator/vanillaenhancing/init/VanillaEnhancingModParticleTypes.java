/*
 * Registers a single particle type, breath, whose rendering is bound on the client in
 * VanillaEnhancingModParticles.
 */
package net.mcreator.vanillaenhancing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEnhancingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vanilla_enhancing");
	/**
	 * The true flag lets this particle bypass the client's particle distance and particle-setting
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BREATH = REGISTRY.register("breath", () -> new SimpleParticleType(true));
}
