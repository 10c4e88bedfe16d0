// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity extends AttachmentHolder {
	final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean removed;
	public int invulnerableTime;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() {}
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	/**
	 * Always 0 here; Minecraft derives eye height from the entity's size and pose.
	 */
	public float getEyeHeight() { return 0; }
	public double getEyeY() { return getY() + getEyeHeight(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void setSecondsOnFire(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	private Block blockAt(double y) { return level.getBlockState(BlockPos.containing(getX(), y, getZ())).getBlock(); }
	public boolean isInWall() { return blockAt(getEyeY()).defaultBlockState().blocksMotion(); }
	public boolean isInLava() { return blockAt(getY()) == Blocks.LAVA; }
	/**
	 * Only a water block at the feet counts here; Minecraft also counts rain and bubble columns.
	 */
	public boolean isInWaterRainOrBubble() { return blockAt(getY()) == Blocks.WATER; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
