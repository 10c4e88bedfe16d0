/*
 * Tells whether an entity's Water player variable is at least 100; a null entity gives false.
 */
package net.mcreator.vanillaenhancing.procedures;

import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.world.entity.Entity;

public class WaterProc10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Inclusive bound: a Water value of exactly 100 returns true.
		if (((entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES)).Water >= 100)) {
			return true;
		}
		return false;
	}
}
