// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.client.particle;
public interface ParticleRenderType { ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {}; }
