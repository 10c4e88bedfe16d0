/*
 * Tells whether an entity's Temperature player variable is at least 90; a null entity gives false.
 */
package net.mcreator.vanillaenhancing.procedures;

import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.world.entity.Entity;

public class TempProcedure9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Temperature 90 or above gives true.
		if (((entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES)).Temperature >= 90)) {
			return true;
		}
		// Any lower value, such as 89, falls through to false.
		return false;
	}
}
