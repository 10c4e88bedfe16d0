// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Ignores zRot, inaccuracy and shooter motion, which Minecraft applies.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x)).scale(velocity));
	}
	protected void onHit(HitResult result) {}
	public void tick() {
		super.tick();
		// Samples blocks at quarter steps, with no gravity, drag or entity hits, unlike
		// Minecraft's ray cast.
		for (int quarter = 1; quarter <= 4; quarter++) {
			Vec3 at = position().add(getDeltaMovement().scale(quarter / 4.0));
			if (!level().getBlockState(BlockPos.containing(at)).isAir()) { onHit(new BlockHitResult(at, BlockPos.containing(at))); return; }
		}
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
	}
}
