// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.level.biome;
public class Biome {}
