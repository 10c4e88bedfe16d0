/*
 * Thrown projectile shown as a slime ball. Each tick it moves through ThrowableItemProjectile and
 * then, if it is still present, runs the flying-tick procedure at its position. On a hit the
 * server discards it.
 */
package net.mcreator.vanillaenhancing.entity;

import net.mcreator.vanillaenhancing.init.VanillaEnhancingModEntities;
import net.mcreator.vanillaenhancing.procedures.SlimeballProjWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class SlimeballProjEntity extends ThrowableItemProjectile {
	/**
	 * Constructor used by the registered entity type's factory.
	 */
	public SlimeballProjEntity(EntityType<? extends SlimeballProjEntity> type, Level world) {
		super(type, world);
	}

	public SlimeballProjEntity(Level world, LivingEntity shooter) {
		super(VanillaEnhancingModEntities.SLIMEBALL_PROJ.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SLIME_BALL;
	}

	@Override
	public void tick() {
		super.tick();
		// A hit during super.tick discards the ball, so the procedure does not run on that tick.
		if (!this.isRemoved())
			SlimeballProjWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
