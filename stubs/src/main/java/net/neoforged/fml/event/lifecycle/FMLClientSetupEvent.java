// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
public class FMLClientSetupEvent extends Event {}
