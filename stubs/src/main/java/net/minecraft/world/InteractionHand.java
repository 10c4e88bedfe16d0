// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
