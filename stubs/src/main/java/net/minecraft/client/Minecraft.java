// Stand-in for Minecraft 1.20.4 / NeoForge 20.4.
package net.minecraft.client;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public static Minecraft getInstance() { return INSTANCE; }
}
