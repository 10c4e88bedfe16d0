// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> { protected ParticleType(boolean overrideLimitter) {} }
