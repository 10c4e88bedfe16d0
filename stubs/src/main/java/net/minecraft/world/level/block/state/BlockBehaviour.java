// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * strength keeps only explosion resistance, and sound, dynamicShape and forceSolidOn
		 * change nothing, unlike the game's properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties noCollission() { this.hasCollision = false; return this; }
		public Properties dynamicShape() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
