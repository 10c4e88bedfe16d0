// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.capabilities;
public interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context); }
