// Stand-in (Minecraft 1.20.4 / NeoForge 20.4)
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
public class FMLClientSetupEvent extends Event {}
