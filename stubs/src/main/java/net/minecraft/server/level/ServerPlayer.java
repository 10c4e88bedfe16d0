// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public Player client;
	public ServerPlayer(Level level) { super(level); }
}
