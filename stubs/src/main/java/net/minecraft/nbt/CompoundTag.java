// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds only doubles, unlike Minecraft's tag.
	 */
	final Map<String, Double> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.getOrDefault(key, 0.0); }
}
