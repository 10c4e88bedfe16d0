/*
 * Item whose every use runs WaterrrrRightclickedProcedure on the player, on both sides, after
 * taking the plain Item result.
 */
package net.mcreator.vanillaenhancing.item;

import net.mcreator.vanillaenhancing.procedures.WaterrrrRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WaterrrrItem extends Item {
	public WaterrrrItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// That default result is what gets returned.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		WaterrrrRightclickedProcedure.execute(entity);
		return ar;
	}
}
