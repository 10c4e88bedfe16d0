/*
 * Updates each player's Temperature once per player tick, at the END phase. It drifts Temperature
 * toward 55 and applies fire, damage and slowness in its extreme bands. It then adds heat or cold
 * from nearby blocks, the offhand item, lava, water and the biome. Every change is written into
 * the player's PLAYER_VARIABLES data and followed by syncPlayerVariables. The steps run in a fixed
 * order and each re-reads Temperature, so a later step sees what earlier ones wrote in the same
 * call, and the two clamps hold only at the points where they sit.
 */
package net.mcreator.vanillaenhancing.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class PlayerTickTempProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The handler is called for both tick phases; filtering on END makes the update run once
		// per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	/**
	 * Entry point without an event; it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ValidBlock is the hit flag for each of the four block scans below and is reset before
		// each one; i, j and k are the offsets added to the player's coordinates.
		boolean ValidBlock = false;
		double i = 0;
		double j = 0;
		double k = 0;

		// Global temperature
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature <= 110 && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature > 55) {
			{
				// Above 55 (up to 110) Temperature cools by 0.05 per call; together with the next
				// step this pulls it toward 55.
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature - 0.05;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This test re-reads the value just lowered above, so one that dropped to 55 or below in
		// this call is raised again: 55.03 → 54.98 → 55.03, and the drift holds just above 55
		// instead of crossing it.
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature >= -10 && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature <= 55) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature + 0.05;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Hot band 85–110: one second of fire, renewed on every call while the player stays in the
		// band.
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature <= 110 && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature >= 85) {
			entity.setSecondsOnFire(1);
		}
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature <= 35 && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature >= -10) {
			// Cold band −10 to 35 deals 0.4 freeze plus 0.4 generic damage per call;
			// invulnerableTime is zeroed before each hurt so neither hit is dropped by the
			// invulnerability window the previous hit opened, letting damage land every tick.
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FREEZE)), (float) 0.4);
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 0.4);
		}
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature <= 40 && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature >= -10) {
			// Slowness lasting one tick is re-added on every call from 40 down, so it lapses soon
			// after Temperature rises above 40; it is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 0));
		}
		// Floor clamp, run before the heating and cooling steps; those cooling steps only subtract
		// from values of 10 or more, so they cannot push Temperature below 0 again in the same
		// call.
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature < 0) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = 0;
				_vars.syncPlayerVariables(entity);
			}
		}

		// Торчи и все такое (небольшой нагрев)
		i = -3;
		// Torch scan: each axis runs six steps from −3, giving offsets −3 to +2 and 216 positions,
		// one more on the negative side of each axis than on the positive side;
		// BlockPos.containing floors the double coordinates.
		ValidBlock = false;
		for (int index0 = 0; index0 < 6; index0++) {
			j = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				k = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// A torch, wall torch, campfire or fire sets the flag; scanning continues
					// after a hit, and one source heats as much as many.
					if (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.TORCH || world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.WALL_TORCH || world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.CAMPFIRE
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.FIRE) {
						ValidBlock = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Adds 0.13 near fire while below 70; because 69.95 still passes the test, one step can
		// leave the value slightly above 70.
		if (ValidBlock == true && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature < 70) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature + 0.13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Being inside a block (isInWall) warms by 0.1 under the same below-70 limit.
		if (entity.isInWall() && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature < 70) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature + 0.1;
				_vars.syncPlayerVariables(entity);
			}
		}

		// Факел в оффхенде или лава
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.TORCH.asItem()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.SOUL_TORCH.asItem())) && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature < 60) {
			{
				// Only the offhand is checked: a torch, soul torch or lava bucket adds 0.09 while
				// below 60, and a non-living entity yields ItemStack.EMPTY, which matches none of
				// them.
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature + 0.09;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Ceiling clamp. It precedes the lava steps, so the unguarded +0.4 from isInLava can leave
		// Temperature above 110 until this line runs on the next call; the drift and fire checks
		// earlier in that call test ≤ 110 and skip such a value.
		if (entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature > 110) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = 110;
				_vars.syncPlayerVariables(entity);
			}
		}

		// Лава (сильный нагрев)
		i = -1;
		// Lava scan: offsets are only −1 and 0, so a 2×2×2 cube covers the player's own block and
		// its neighbours on the negative side of each axis.
		ValidBlock = false;
		for (int index3 = 0; index3 < 2; index3++) {
			j = -1;
			for (int index4 = 0; index4 < 2; index4++) {
				k = -1;
				for (int index5 = 0; index5 < 2; index5++) {
					if (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.LAVA || world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.LAVA_CAULDRON) {
						ValidBlock = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Adds 0.14 while below 110; this and the in-lava step can stack in one call, e.g. 100 →
		// 100.14 → 100.54.
		if (ValidBlock == true && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature < 110) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature + 0.14;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Standing in lava adds 0.4 with no upper-bound test.
		if (entity.isInLava()) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature + 0.4;
				_vars.syncPlayerVariables(entity);
			}
		}

		// Вода (небольшое охлаждение)
		if (entity.isInWaterRainOrBubble() && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature >= 20) {
			{
				// Water, rain or a bubble column cools by 0.21 while at 20 or above, so this step
				// alone stops at about 19.79.
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature - 0.21;
				_vars.syncPlayerVariables(entity);
			}
		}

		// Лёд (охлаждение)
		i = -1;
		// Same 2×2×2 scan as for lava, matching the four ice blocks; the 0.2 drop needs 10 or
		// more.
		ValidBlock = false;
		for (int index6 = 0; index6 < 2; index6++) {
			j = -1;
			for (int index7 = 0; index7 < 2; index7++) {
				k = -1;
				for (int index8 = 0; index8 < 2; index8++) {
					if (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.ICE || world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.FROSTED_ICE || world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.BLUE_ICE
							|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.PACKED_ICE) {
						ValidBlock = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		if (ValidBlock == true && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature >= 10) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature - 0.2;
				_vars.syncPlayerVariables(entity);
			}
		}

		// Снег (малое охлаждение)
		i = -1;
		// Snow block or powder snow takes 0.1 off at 10 or more; an ice step that just dropped 10
		// to 9.8 makes this test fail in the same call.
		ValidBlock = false;
		for (int index9 = 0; index9 < 2; index9++) {
			j = -1;
			for (int index10 = 0; index10 < 2; index10++) {
				k = -1;
				for (int index11 = 0; index11 < 2; index11++) {
					if (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.SNOW_BLOCK || world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.POWDER_SNOW) {
						ValidBlock = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		if (ValidBlock == true && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature >= 10) {
			{
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature - 0.1;
				_vars.syncPlayerVariables(entity);
			}
		}

		// Холодные и жаркие биомы
		if ((world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_taiga")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_plains")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_slopes"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_ocean")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_river")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_peaks"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("deep_frozen_ocean"))) && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature > 35) {
			{
				// A ResourceLocation without a namespace resolves to minecraft, so these are the
				// vanilla cold biomes, tested at the player's floored position; they cool by 0.1
				// while above 35.
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature - 0.1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("crimson_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warped_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("basalt_deltas")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("nether_wastes"))) && entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature < 70) {
			{
				// Hot and nether biomes add 0.1 while below 70; no biome is on both lists, so at
				// most one of the two biome steps applies.
				VanillaEnhancingModVariables.PlayerVariables _vars = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
				_vars.Temperature = entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES).Temperature + 0.1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
