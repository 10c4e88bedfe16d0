// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * Both arguments are dropped here; the real class stores them.
 */
public class BlockHitResult extends HitResult { public BlockHitResult(Vec3 location, BlockPos blockPos) {} }
