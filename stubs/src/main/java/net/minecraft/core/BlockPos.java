// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.core;
import net.minecraft.world.phys.*;
public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static BlockPos containing(Vec3 pos) { return containing(pos.x(), pos.y(), pos.z()); }
}
