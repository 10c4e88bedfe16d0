/*
 * Throwable slime ball. Each use launches a SlimeballProjEntity along the player's view and spends
 * one item unless the player builds instantly.
 */
package net.mcreator.vanillaenhancing.item;

import net.mcreator.vanillaenhancing.entity.SlimeballProjEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ThrowableSlimeBallItem extends Item {
	public ThrowableSlimeBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SlimeballProjEntity projectile = new SlimeballProjEntity(world, entity);
			// Arguments are a roll offset of 0, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides, not only on the server.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
