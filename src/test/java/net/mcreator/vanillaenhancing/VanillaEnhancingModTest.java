package net.mcreator.vanillaenhancing;

import static net.mcreator.vanillaenhancing.init.VanillaEnhancingModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.vanillaenhancing.init.*;
import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.mcreator.vanillaenhancing.world.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
	final ServerPlayer player = StandInHost.join(level, 0.5, 0, 0.5);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	VanillaEnhancingModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
	}

	void tick(int ticks) {
		for (int t = 0; t < ticks; t++)
			StandInHost.tick(level);
	}

	void place(int x, Block block) {
		level.setBlockAndUpdate(new BlockPos(x, x < 0 ? 1 : 0, 0), block.defaultBlockState());
	}

	void use(Item item, int count) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		StandInHost.useItem(player, MAIN_HAND);
	}

	@Test
	void loadFillsEveryRegister() {
		Object[] counts = {BuiltInRegistries.BLOCK, 11, BuiltInRegistries.ITEM, 37, BuiltInRegistries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.MENU, 2, BuiltInRegistries.MOB_EFFECT, 2,
				BuiltInRegistries.PARTICLE_TYPE, 1, BuiltInRegistries.ENTITY_TYPE, 1, NeoForgeRegistries.ATTACHMENT_TYPES, 2};
		for (int i = 0; i < counts.length; i += 2)
			assertEquals(counts[i + 1], (int) ((Registry<?>) counts[i]).keySet().stream().filter(id -> id.getNamespace().equals("vanilla_enhancing")).count());
		REGISTRY.getEntries().forEach(holder -> assertNotNull(holder.get()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(VanillaEnhancingModEntities.SLIMEBALL_PROJ.get()).create(null));
	}

	@Test
	void temperatureFollowsItsRules() {
		place(2, Blocks.TORCH);
		tick(1);
		assertEquals(55.18, vars(player).Temperature, 1e-9);
		tick(300);
		assertEquals(70, vars(player).Temperature, 0.1);
		// block at the feet, Temperature before and after a tick
		Object[] cases = {Blocks.AIR, 20.0, 20.05, Blocks.ICE, 55.0, 54.85, Blocks.LAVA, 60.0, 60.49, Blocks.AIR, 120.0, 110.0, Blocks.AIR, -20.0, 0.0};
		for (int i = 0; i < cases.length; i += 3) {
			place(2, Blocks.AIR);
			place(0, (Block) cases[i]);
			vars(player).Temperature = (double) cases[i + 1];
			tick(1);
			assertEquals((double) cases[i + 2], vars(player).Temperature, 1e-9);
			if (i == 0)
				assertTrue(player.getHealth() == 19.2f && player.getEffect(MobEffects.MOVEMENT_SLOWDOWN) != null);
		}
		vars(player).Temperature = 90;
		tick(1);
		assertTrue(player.getRemainingFireTicks() > 0);
		level.biome = new ResourceLocation("snowy_plains");
		tick(1000);
		assertEquals(35, vars(player).Temperature, 0.1);
	}

	@Test
	void waterDrainsLateAndClamps() {
		ServerPlayer other = StandInHost.join(level, 0.5, 0, 0.5);
		for (double[] clamp : new double[][] {{130, 120}, {-5, 0}}) {
			vars(other).Water = clamp[0];
			tick(1);
			assertEquals(clamp[1], vars(other).Water);
		}
		assertNull(other.getEffect(MobEffects.HUNGER));
		tick(237);
		assertNotNull(other.getEffect(MobEffects.HUNGER));
		assertTrue(vars(player).Water == 100 && player.getEffect(MobEffects.SATURATION) != null);
		tick(2);
		assertEquals(99.98, vars(player).Water, 1e-9);
	}

	@Test
	void gaugesAnswerFromTheirThresholdOn() throws Exception {
		for (int n = 1; n <= 10; n++)
			for (String name : List.of("TempProcedure" + n + "Procedure", "WaterProc" + n + "Procedure")) {
				var gauge = Class.forName("net.mcreator.vanillaenhancing.procedures." + name).getMethod("execute", Entity.class);
				vars(player).Temperature = vars(player).Water = name.equals("TempProcedure10Procedure") ? 110 : n * 10;
				assertEquals(true, gauge.invoke(null, player), name);
				vars(player).Water = vars(player).Temperature -= 0.01;
				assertEquals(false, gauge.invoke(null, player), name);
				assertEquals(false, gauge.invoke(null, (Entity) null), name);
			}
	}

	@Test
	void variablesReachTheClientAndSurviveSaving() {
		vars(player).Water = 42;
		tick(1);
		VanillaEnhancingModVariables.PlayerVariables client = vars(player.client), loaded = new VanillaEnhancingModVariables.PlayerVariables();
		loaded.deserializeNBT(vars(player).serializeNBT());
		for (var copy : List.of(client, loaded))
			assertArrayEquals(new double[] {vars(player).Temperature, 42}, new double[] {copy.Temperature, copy.Water});
	}

	@Test
	void drinkingAddsWater() {
		vars(player).Water = 50;
		use(WATERRRR.get(), 1);
		StandInHost.useItem(player, MAIN_HAND);
		assertEquals(130, vars(player).Water);
		tick(1);
		assertEquals(120, vars(player).Water);
		for (Item bag : List.of(WATER_BAG_WITH_PUR_WATER.get(), WATER_BAG_WITH_NORMAL_WATER.get())) {
			vars(player).Water = 30;
			use(bag, 1);
			tick(32);
			assertTrue(vars(player).Water == 70 && player.getItemInHand(MAIN_HAND).is(WATER_BAG.get()));
		}
	}

	@Test
	void slimeBallFliesAndHits() {
		player.setYRot(90);
		place(-4, Blocks.STONE);
		use(THROWABLE_SLIME_BALL.get(), 3);
		assertEquals(2, player.getItemInHand(MAIN_HAND).getCount());
		Entity ball = level.getAllEntities().get(0);
		tick(2);
		assertEquals(-2.5, ball.getX(), 1e-9);
		assertEquals(List.of(ParticleTypes.ITEM_SLIME, ball.position()), List.of(level.particles.get(1).getKey(), level.particles.get(1).getValue()));
		tick(1);
		assertTrue(level.getAllEntities().isEmpty() && level.particles.size() == 2);
	}

	@Test
	void harvestBagKeepsItsOwnInventory() {
		player.getInventory().setItem(1, new ItemStack(Items.WHEAT, 16));
		use(HARVEST_BAG.get(), 1);
		player.containerMenu.quickMoveStack(player, 37);
		assertEquals(16, player.getItemInHand(MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertTrue(new ItemStack(HARVEST_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		((HarvestBagGuiMenu) player.containerMenu).quickMoveStack(player, 0);
		assertTrue(player.getInventory().getItem(8).getCount() == 16 && player.getItemInHand(MAIN_HAND).getMaxStackSize() == 1);
	}

	@Test
	void fishTrapGivesBackWhatIsLeftOnClose() {
		place(1, VanillaEnhancingModBlocks.FISH_TRAP.get());
		player.getInventory().setItem(1, new ItemStack(Items.COD, 5));
		StandInHost.useBlock(player, new BlockPos(1, 0, 0));
		assertEquals(new BlockPos(1, 0, 0), ((FishTrapGuiMenu) player.containerMenu).pos);
		player.containerMenu.quickMoveStack(player, 37);
		assertTrue(player.getInventory().getItem(1).isEmpty());
		player.closeContainer();
		assertEquals(5, player.getInventory().getItem(0).getCount());
	}

	@Test
	void blocksFluidAndEffectsAreWhatTheySay() {
		for (var block : VanillaEnhancingModBlocks.REGISTRY.getEntries())
			if (block != VanillaEnhancingModBlocks.FISH_TRAP && block != VanillaEnhancingModBlocks.TERMAL_WATER)
				assertTrue(block.get().getExplosionResistance() == 10 && block.get().defaultBlockState().requiresCorrectToolForDrops(), block.getId().toString());
		assertTrue(VanillaEnhancingModBlocks.ICE_STAIRS.get() instanceof StairBlock && VanillaEnhancingModBlocks.ICE_SLAB.get() instanceof SlabBlock && VanillaEnhancingModBlocks.ICE_WALL.get() instanceof WallBlock);
		BaseFlowingFluid source = (BaseFlowingFluid) VanillaEnhancingModFluids.TERMAL_WATER.get(), flowing = (BaseFlowingFluid) VanillaEnhancingModFluids.FLOWING_TERMAL_WATER.get();
		assertSame(source, ((LiquidBlock) VanillaEnhancingModBlocks.TERMAL_WATER.get()).getFluid());
		assertTrue(source instanceof BaseFlowingFluid.Source && flowing instanceof BaseFlowingFluid.Flowing && source.getFlowing() == flowing && flowing.getSource() == source);
		assertTrue(source.getFluidType() == VanillaEnhancingModFluidTypes.TERMAL_WATER_TYPE.get() && flowing.getFluidType() == source.getFluidType());
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
		player.addEffect(new MobEffectInstance(VanillaEnhancingModMobEffects.INTOXICATION.get(), 100, 0));
		assertEquals(MobEffectCategory.HARMFUL, player.getEffect(VanillaEnhancingModMobEffects.INTOXICATION.get()).getEffect().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, VanillaEnhancingModMobEffects.ANKH_EFFECT.get().getCategory());
	}

	@Test
	void foodFeedsAndArmourFitsAndRepairs() {
		player.getFoodData().setFoodLevel(10);
		use(RAW_LUPUS.get(), 1);
		tick(32);
		use(COOKED_LUPUS.get(), 1);
		tick(32);
		assertEquals(10 + RAW_LUPUS.get().getFoodProperties().getNutrition() + COOKED_LUPUS.get().getFoodProperties().getNutrition(), player.getFoodData().getFoodLevel());
		assertTrue(COOKED_LUPUS.get().getFoodProperties().getNutrition() > RAW_LUPUS.get().getFoodProperties().getNutrition());
		var armour = List.of(SLIME_ARMOR_HELMET, SLIME_ARMOR_CHESTPLATE, SLIME_ARMOR_LEGGINGS, SLIME_ARMOR_BOOTS, GOAT_ARMOR_HELMET, GOAT_ARMOR_CHESTPLATE, GOAT_ARMOR_LEGGINGS, GOAT_ARMOR_BOOTS);
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(ArmorItem.Type.values()[i % 4], piece.getType());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(i < 4 ? SLIME_INGOT.get() : GOAT_WOOL.get())));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(i < 4 ? GOAT_WOOL.get() : SLIME_INGOT.get())));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void breathParticleTakesSpritesAndExpires() {
		int[] asked = {0};
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.SPRITE_SETS.get(VanillaEnhancingModParticleTypes.BREATH.get())).create((age, lifetime) -> {
			asked[0]++;
			return null;
		}).createParticle(null, null, 0, 0, 0, 0, 0, 0);
		for (int t = 0; t <= particle.getLifetime(); t++) {
			assertTrue(particle.isAlive());
			particle.tick();
		}
		assertFalse(particle.isAlive());
		assertEquals(particle.getLifetime() + 1, asked[0]);
	}
}
