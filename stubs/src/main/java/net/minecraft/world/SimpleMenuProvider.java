// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component getDisplayName) {}
