/*
 * Raises an entity's Water player variable by 40, then syncs it; a null entity returns without any
 * change.
 */
package net.mcreator.vanillaenhancing.procedures;

import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.world.entity.Entity;

public class WaterrrrRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
			// Nothing caps the sum here, so a Water value of 90 becomes 130.
			_vars.Water = (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES)).Water + 40;
			// Syncing only after the write means the call sees the updated Water value.
			_vars.syncPlayerVariables(entity);
		}
	}
}
