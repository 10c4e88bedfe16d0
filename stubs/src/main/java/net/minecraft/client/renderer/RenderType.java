// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.client.renderer;
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType translucent() { return TRANSLUCENT; }
}
