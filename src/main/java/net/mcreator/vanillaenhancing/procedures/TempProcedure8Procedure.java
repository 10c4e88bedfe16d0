/*
 * Tells whether an entity's Temperature player variable is at least 80; a null entity gives false.
 */
package net.mcreator.vanillaenhancing.procedures;

import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.world.entity.Entity;

public class TempProcedure8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Inclusive bound: a Temperature of exactly 80 returns true.
		if (((entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES)).Temperature >= 80)) {
			return true;
		}
		return false;
	}
}
