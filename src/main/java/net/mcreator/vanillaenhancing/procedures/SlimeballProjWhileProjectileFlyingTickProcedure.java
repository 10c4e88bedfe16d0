/*
 * Spawns one ITEM_SLIME particle at the given point with zero velocity on each call.
 */
package net.mcreator.vanillaenhancing.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SlimeballProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.ITEM_SLIME, x, y, z, 0, 0, 0);
	}
}
