/*
 * Returns true when the entity's Temperature is at least 10, and false below that or for a null
 * entity; for example, 9.99 gives false.
 */
package net.mcreator.vanillaenhancing.procedures;

import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.world.entity.Entity;

public class TempProcedure1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature >= 10) {
			return true;
		}
		return false;
	}
}
