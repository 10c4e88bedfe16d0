// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid { public abstract Fluid getFlowing(); public abstract Fluid getSource(); }
