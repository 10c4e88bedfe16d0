// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, DRINK }
