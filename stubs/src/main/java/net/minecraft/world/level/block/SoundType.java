// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SNOW = new SoundType();
}
