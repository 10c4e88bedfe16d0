// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
}
