package net.mcreator.vanillaenhancing;

import static net.mcreator.vanillaenhancing.init.VanillaEnhancingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vanillaenhancing.entity.SlimeballProjEntity;
import net.mcreator.vanillaenhancing.init.*;
import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.mcreator.vanillaenhancing.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class VanillaEnhancingModTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	ServerPlayer join() {
		return StandInHost.join(level, 0.5, 0, 0.5);
	}

	static VanillaEnhancingModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
	}

	void tick(int ticks) {
		for (int t = 0; t < ticks; t++)
			StandInHost.tick(level);
	}

	void place(int x, int y, int z, Block block) {
		level.setBlockAndUpdate(new BlockPos(x, y, z), block.defaultBlockState());
	}

	@Test
	void loadFillsEveryRegisterAndRunsTheClientHooks() {
		for (var count : List.of(List.of(BuiltInRegistries.BLOCK, 11), List.of(BuiltInRegistries.ITEM, 37), List.of(BuiltInRegistries.FLUID, 2), List.of(NeoForgeRegistries.FLUID_TYPES, 1), List.of(BuiltInRegistries.MENU, 2),
				List.of(BuiltInRegistries.MOB_EFFECT, 2), List.of(BuiltInRegistries.PARTICLE_TYPE, 1), List.of(BuiltInRegistries.ENTITY_TYPE, 1), List.of(NeoForgeRegistries.ATTACHMENT_TYPES, 2)))
			assertEquals(count.get(1), (int) ((net.minecraft.core.Registry<?>) count.get(0)).keySet().stream().filter(id -> id.getNamespace().equals("vanilla_enhancing")).count());
		for (DeferredRegister<?> register : List.of(VanillaEnhancingModBlocks.REGISTRY, VanillaEnhancingModItems.REGISTRY, ATTACHMENT_TYPES, VanillaEnhancingModFluids.REGISTRY, VanillaEnhancingModMenus.REGISTRY,
				VanillaEnhancingModEntities.REGISTRY, VanillaEnhancingModMobEffects.REGISTRY, VanillaEnhancingModParticleTypes.REGISTRY, VanillaEnhancingModVariables.ATTACHMENT_TYPES))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(new ResourceLocation("vanilla_enhancing:snow_wall")));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(VanillaEnhancingModFluids.FLOWING_TERMAL_WATER.get()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(VanillaEnhancingModEntities.SLIMEBALL_PROJ.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void temperatureFollowsItsRules() {
		ServerPlayer player = join();
		place(2, 0, 0, Blocks.TORCH);
		tick(1);
		assertEquals(55.18, vars(player).Temperature, 1e-9);
		tick(300);
		assertEquals(70, vars(player).Temperature, 0.1);
		place(2, 0, 0, Blocks.AIR);
		place(-1, 0, -1, Blocks.ICE);
		vars(player).Temperature = 55;
		tick(1);
		assertEquals(54.85, vars(player).Temperature, 1e-9);
		place(-1, 0, -1, Blocks.AIR);
		place(0, 0, 0, Blocks.LAVA);
		vars(player).Temperature = 60;
		tick(1);
		assertEquals(60.49, vars(player).Temperature, 1e-9);
		place(0, 0, 0, Blocks.AIR);
		vars(player).Temperature = 20;
		tick(1);
		assertEquals(19.2f, player.getHealth(), 1e-4);
		assertNotNull(player.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		vars(player).Temperature = 90;
		tick(1);
		assertTrue(player.getRemainingFireTicks() > 0);
		vars(player).Temperature = 120;
		tick(1);
		assertEquals(110, vars(player).Temperature);
		vars(player).Temperature = -20;
		tick(1);
		assertEquals(0, vars(player).Temperature);
		level.biome = new ResourceLocation("snowy_plains");
		tick(1000);
		assertEquals(35, vars(player).Temperature, 0.1);
	}

	@Test
	void waterDrainsLateAndClamps() {
		ServerPlayer player = join(), other = join();
		vars(other).Water = 130;
		tick(1);
		assertEquals(120, vars(other).Water);
		vars(other).Water = -5;
		tick(1);
		assertEquals(0, vars(other).Water);
		assertNull(other.getEffect(MobEffects.HUNGER));
		tick(1);
		assertNotNull(other.getEffect(MobEffects.HUNGER));
		tick(236);
		assertEquals(100, vars(player).Water);
		assertNotNull(player.getEffect(MobEffects.SATURATION));
		tick(1);
		assertEquals(99.99, vars(player).Water, 1e-9);
		tick(1);
		assertEquals(99.98, vars(player).Water, 1e-9);
	}

	@Test
	void gaugesAnswerFromTheirThresholdOn() throws Exception {
		ServerPlayer player = join();
		for (int n = 1; n <= 10; n++) {
			for (String name : List.of("TempProcedure" + n + "Procedure", "WaterProc" + n + "Procedure")) {
				var gauge = Class.forName("net.mcreator.vanillaenhancing.procedures." + name).getMethod("execute", Entity.class);
				double threshold = name.startsWith("Temp") && n == 10 ? 110 : n * 10;
				vars(player).Temperature = vars(player).Water = threshold;
				assertEquals(true, gauge.invoke(null, player), name);
				vars(player).Temperature = vars(player).Water = threshold - 0.01;
				assertEquals(false, gauge.invoke(null, player), name);
				assertEquals(false, gauge.invoke(null, (Entity) null), name);
			}
		}
	}

	@Test
	void variablesReachTheClientAndSurviveSaving() {
		ServerPlayer player = join();
		vars(player).Water = 42;
		tick(1);
		assertEquals(vars(player).Temperature, vars(Minecraft.getInstance().player).Temperature);
		assertEquals(vars(player).Water, vars(Minecraft.getInstance().player).Water);
		VanillaEnhancingModVariables.PlayerVariables loaded = new VanillaEnhancingModVariables.PlayerVariables();
		loaded.deserializeNBT(vars(player).serializeNBT());
		assertEquals(vars(player).Temperature, loaded.Temperature);
		assertEquals(vars(player).Water, loaded.Water);
	}

	@Test
	void drinkingAddsWater() {
		ServerPlayer player = join();
		vars(player).Water = 50;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WATERRRR.get()));
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(130, vars(player).Water);
		tick(1);
		assertEquals(120, vars(player).Water);
		for (Item bag : List.of(WATER_BAG_WITH_PUR_WATER.get(), WATER_BAG_WITH_NORMAL_WATER.get())) {
			vars(player).Water = 30;
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bag));
			StandInHost.useItem(player, InteractionHand.MAIN_HAND);
			tick(32);
			assertEquals(70, vars(player).Water);
			assertEquals(WATER_BAG.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		}
	}

	@Test
	void slimeBallFliesAndHits() {
		ServerPlayer player = join();
		player.setYRot(90);
		place(-4, 1, 0, Blocks.STONE);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(THROWABLE_SLIME_BALL.get(), 3));
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		SlimeballProjEntity ball = (SlimeballProjEntity) level.getAllEntities().get(0);
		tick(2);
		assertEquals(-2.5, ball.getX(), 1e-9);
		assertEquals(2, level.particles.size());
		assertEquals(ParticleTypes.ITEM_SLIME, level.particles.get(1).getKey());
		assertEquals(ball.position(), level.particles.get(1).getValue());
		tick(1);
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void harvestBagKeepsItsOwnInventory() {
		ServerPlayer player = join();
		assertEquals(1, new ItemStack(HARVEST_BAG.get(), 1).getMaxStackSize());
		ItemStack bag = new ItemStack(HARVEST_BAG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		player.getInventory().setItem(1, new ItemStack(Items.WHEAT, 16));
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		HarvestBagGuiMenu menu = (HarvestBagGuiMenu) player.containerMenu;
		assertEquals(45, menu.slots.size());
		menu.quickMoveStack(player, 37);
		assertEquals(16, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertTrue(new ItemStack(HARVEST_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		menu.quickMoveStack(player, 0);
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertEquals(16, player.getInventory().getItem(8).getCount());
	}

	@Test
	void fishTrapGivesBackWhatIsLeftOnClose() {
		ServerPlayer player = join();
		place(1, 0, 0, VanillaEnhancingModBlocks.FISH_TRAP.get());
		player.getInventory().setItem(1, new ItemStack(Items.COD, 5));
		StandInHost.useBlock(player, new BlockPos(1, 0, 0));
		FishTrapGuiMenu menu = (FishTrapGuiMenu) player.containerMenu;
		assertEquals(new BlockPos(1, 0, 0), menu.pos);
		menu.quickMoveStack(player, 37);
		assertTrue(player.getInventory().getItem(1).isEmpty());
		player.closeContainer();
		assertEquals(5, player.getInventory().getItem(0).getCount());
	}

	@Test
	void thermalWaterIsAFluidWithItsBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) VanillaEnhancingModFluids.TERMAL_WATER.get(), flowing = (BaseFlowingFluid) VanillaEnhancingModFluids.FLOWING_TERMAL_WATER.get();
		assertSame(source, ((LiquidBlock) VanillaEnhancingModBlocks.TERMAL_WATER.get()).getFluid());
		assertInstanceOf(BaseFlowingFluid.Source.class, source);
		assertInstanceOf(BaseFlowingFluid.Flowing.class, flowing);
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(VanillaEnhancingModFluidTypes.TERMAL_WATER_TYPE.get(), flowing.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
	}

	@Test
	void buildingBlocksHaveTheirShapesAndStats() {
		for (var block : List.of(VanillaEnhancingModBlocks.ICE_STAIRS, VanillaEnhancingModBlocks.ICE_SLAB, VanillaEnhancingModBlocks.ICE_WALL, VanillaEnhancingModBlocks.SNOW_STAIRS, VanillaEnhancingModBlocks.SNOW_SLAB,
				VanillaEnhancingModBlocks.SNOW_WALL, VanillaEnhancingModBlocks.SNOW_BRICKS, VanillaEnhancingModBlocks.SNOWW_BRICKS, VanillaEnhancingModBlocks.SYRUP_LOG)) {
			assertEquals(10, block.get().getExplosionResistance());
			assertTrue(block.get().defaultBlockState().requiresCorrectToolForDrops());
		}
		assertInstanceOf(StairBlock.class, VanillaEnhancingModBlocks.ICE_STAIRS.get());
		assertInstanceOf(SlabBlock.class, VanillaEnhancingModBlocks.ICE_SLAB.get());
		assertInstanceOf(WallBlock.class, VanillaEnhancingModBlocks.ICE_WALL.get());
		assertInstanceOf(RotatedPillarBlock.class, VanillaEnhancingModBlocks.SYRUP_LOG.get());
	}

	@Test
	void foodFeedsAndArmourFitsAndRepairs() {
		ServerPlayer player = join();
		player.getFoodData().setFoodLevel(10);
		for (Item food : List.of(RAW_LUPUS.get(), COOKED_LUPUS.get())) {
			int before = player.getFoodData().getFoodLevel();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
			StandInHost.useItem(player, InteractionHand.MAIN_HAND);
			tick(32);
			assertEquals(before + food.getFoodProperties().getNutrition(), player.getFoodData().getFoodLevel());
		}
		assertTrue(COOKED_LUPUS.get().getFoodProperties().getNutrition() > RAW_LUPUS.get().getFoodProperties().getNutrition());
		List<ArmorItem.Type> types = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
		List<Item> slime = List.of(SLIME_ARMOR_HELMET.get(), SLIME_ARMOR_CHESTPLATE.get(), SLIME_ARMOR_LEGGINGS.get(), SLIME_ARMOR_BOOTS.get());
		List<Item> goat = List.of(GOAT_ARMOR_HELMET.get(), GOAT_ARMOR_CHESTPLATE.get(), GOAT_ARMOR_LEGGINGS.get(), GOAT_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			assertEquals(types.get(i), ((ArmorItem) slime.get(i)).getType());
			assertEquals(types.get(i), ((ArmorItem) goat.get(i)).getType());
			assertTrue(((ArmorItem) slime.get(i)).isValidRepairItem(new ItemStack(slime.get(i)), new ItemStack(SLIME_INGOT.get())));
			assertFalse(((ArmorItem) slime.get(i)).isValidRepairItem(new ItemStack(slime.get(i)), new ItemStack(GOAT_WOOL.get())));
			assertTrue(((ArmorItem) goat.get(i)).isValidRepairItem(new ItemStack(goat.get(i)), new ItemStack(GOAT_WOOL.get())));
		}
	}

	@Test
	void mobEffectsApplyWithTheirCategory() {
		ServerPlayer player = join();
		player.addEffect(new MobEffectInstance(VanillaEnhancingModMobEffects.INTOXICATION.get(), 100, 0));
		player.addEffect(new MobEffectInstance(VanillaEnhancingModMobEffects.ANKH_EFFECT.get(), 100, 0));
		assertEquals(MobEffectCategory.HARMFUL, player.getEffect(VanillaEnhancingModMobEffects.INTOXICATION.get()).getEffect().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, player.getEffect(VanillaEnhancingModMobEffects.ANKH_EFFECT.get()).getEffect().getCategory());
	}

	@Test
	void breathParticleTakesSpritesAndExpires() {
		int[] asked = {0};
		var registration = (net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<net.minecraft.core.particles.SimpleParticleType>) RegisterParticleProvidersEvent.SPRITE_SETS
				.get(VanillaEnhancingModParticleTypes.BREATH.get());
		Particle particle = registration.create((age, lifetime) -> {
			asked[0]++;
			return null;
		}).createParticle(VanillaEnhancingModParticleTypes.BREATH.get(), new net.minecraft.client.multiplayer.ClientLevel(), 0, 0, 0, 0, 0, 0);
		for (int t = 0; t < particle.getLifetime(); t++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
		assertEquals(particle.getLifetime() + 1, asked[0]);
	}
}
