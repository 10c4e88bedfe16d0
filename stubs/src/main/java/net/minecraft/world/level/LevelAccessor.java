// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	Holder<?> getBiome(BlockPos pos);
	RegistryAccess registryAccess();
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
