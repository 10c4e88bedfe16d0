// Stand-in (Minecraft 1.20.4 / NeoForge 20.4)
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
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x)).scale(velocity));
	}
	protected void onHit(HitResult result) {}
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = position().add(motion.scale((double) i / steps));
			if (!level().getBlockState(BlockPos.containing(at)).isAir()) { onHit(new BlockHitResult(at, BlockPos.containing(at))); return; }
		}
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
	}
}
