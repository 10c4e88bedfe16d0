/*
 * Adds 40 to an entity's Water player variable and syncs it; a null entity leaves everything
 * unchanged.
 */
package net.mcreator.vanillaenhancing.procedures;

import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.world.entity.Entity;

public class WaterDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
			// No upper bound is applied, so Water 70 becomes 110.
			_vars.Water = (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES)).Water + 40;
			// The sync call comes after the assignment, so it works with the raised value.
			_vars.syncPlayerVariables(entity);
		}
	}
}
