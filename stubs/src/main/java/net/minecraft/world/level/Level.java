// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	private static final Registry<DamageType> DAMAGE_TYPES = new Registry<>(Registries.DAMAGE_TYPE);
	static {
		for (ResourceKey<DamageType> type : List.of(DamageTypes.GENERIC, DamageTypes.FREEZE))
			DAMAGE_TYPES.register(type.location(), new DamageType(type.location().getPath()));
	}
	public final boolean isClientSide;
	public ResourceLocation biome = new ResourceLocation("plains");
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	final List<Player> players = new ArrayList<>();
	public final List<Map.Entry<ParticleOptions, Vec3>> particles = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Every position reports the single biome field here, while the game looks the biome up per
	 * position.
	 */
	public Holder<?> getBiome(BlockPos pos) { return biome::equals; }
	public RegistryAccess registryAccess() { return new RegistryAccess() {}; }
	/**
	 * Particles are only recorded with their position; speeds are dropped and nothing is shown.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(Map.entry(particle, new Vec3(x, y, z))); }
	public boolean addFreshEntity(Entity entity) { return entity instanceof Player player ? players.add(player) : entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public List<Player> players() { return players; }
}
