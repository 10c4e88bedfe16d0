// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.*;
public final class Capabilities { public static final class ItemHandler { public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>(); } }
