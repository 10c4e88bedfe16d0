// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions { public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); } }
