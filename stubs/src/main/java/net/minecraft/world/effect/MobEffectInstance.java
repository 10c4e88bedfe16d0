// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {}
