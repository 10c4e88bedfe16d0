// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player { public LocalPlayer(ClientLevel level) { super(level); } }
