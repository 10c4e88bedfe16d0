/*
 * Tests the mod end to end through StandInHost: registration counts, the temperature and water
 * rules, client sync and saving, drinking, the thrown slime ball, both menus, blocks, fluid,
 * effects, food, armour and the breath particle. Each test gets a fresh level with one player
 * standing at (0.5, 0, 0.5), just above block (0, 0, 0).
 */
package net.mcreator.vanillaenhancing;

import static net.mcreator.vanillaenhancing.init.VanillaEnhancingModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.vanillaenhancing.init.*;
import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.mcreator.vanillaenhancing.world.inventory.FishTrapGuiMenu;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import org.junit.jupiter.api.*;
import standin.StandInHost;

class VanillaEnhancingModTest {
	/**
	 * These are instance fields, so JUnit's per-method instances give each test its own level and
	 * player.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = StandInHost.join(level, 0.5, 0, 0.5);

	/**
	 * Runs once, before any test instance exists, and so before any level or player is made.
	 */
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

	/**
	 * Replaces whatever is in the main hand and then uses it once.
	 */
	void use(Item item, int count) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		StandInHost.useItem(player, MAIN_HAND);
	}

	@Test
	void loadFillsEveryRegister() {
		// Counts the ids in the vanilla_enhancing namespace: 11 blocks, 37 items and 2 menus.
		assertEquals(List.of(11L, 37L, 2L), List.of(BLOCK, ITEM, MENU).stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("vanilla_enhancing")).count()).toList());
		// The renderer provider is called with a null context and must still return a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(VanillaEnhancingModEntities.SLIMEBALL_PROJ.get()).create(null));
	}

	@Test
	void temperatureFollowsItsRules() {
		// Block (0, 0, 0) is under the player's feet. Each triple expects one tick to move
		// Temperature as listed: torch 55 to 55.18, ice 55 to 54.85, lava 60 to 60.49. In air, 120
		// ends at 110 and -20 ends at 0, the two bounds.
		Object[] cases = { // the block at the feet, Temperature before and after a tick
				Blocks.TORCH, 55.0, 55.18, Blocks.ICE, 55.0, 54.85, Blocks.LAVA, 60.0, 60.49, Blocks.AIR, 20.0, 20.05, Blocks.AIR, 120.0, 110.0, Blocks.AIR, -20.0, 0.0};
		for (int i = 0; i < cases.length; i += 3) {
			level.setBlockAndUpdate(new BlockPos(0, 0, 0), ((Block) cases[i]).defaultBlockState());
			vars(player).Temperature = (double) cases[i + 1];
			tick(1);
			assertEquals((double) cases[i + 2], vars(player).Temperature, 1e-9);
		}
		// After these ticks the player has lost 0.8 health and is slowed, but is not on fire.
		assertTrue(player.getHealth() == 19.2f && player.getEffect(MobEffects.MOVEMENT_SLOWDOWN) != null && player.getRemainingFireTicks() == 0);
		vars(player).Temperature = 90;
		level.biome = new ResourceLocation("snowy_plains");
		// Starting at 90 in snowy_plains, 1000 ticks must bring Temperature to within 0.1 of 35
		// and leave the player burning.
		tick(1000);
		assertTrue(player.getRemainingFireTicks() > 0 && Math.abs(vars(player).Temperature - 35) < 0.1);
	}

	@Test
	void waterDrainsLateAndClamps() {
		// A second player shows the bounds at once: 130 drops to 120 after one tick, and -5 rises
		// to 0 with Hunger added.
		ServerPlayer other = StandInHost.join(level, 0.5, 0, 0.5);
		vars(other).Water = 130;
		tick(1);
		assertEquals(120, vars(other).Water);
		vars(other).Water = -5;
		tick(1);
		assertTrue(vars(other).Water == 0 && other.getEffect(MobEffects.HUNGER) != null);
		// After 239 ticks the first player still has 100 Water and Saturation; two ticks later,
		// 241 in all, Water is 99.98.
		tick(237);
		assertTrue(vars(player).Water == 100 && player.getEffect(MobEffects.SATURATION) != null);
		tick(2);
		assertEquals(99.98, vars(player).Water, 1e-9);
	}

	@Test
	void gaugesAnswerFromTheirThresholdOn() throws Exception {
		// Each gauge class is looked up by name and called reflectively. At its threshold, n × 10
		// or 110 for TempProcedure10, it must answer true; 0.01 below that, or with a null entity,
		// it must answer false. For n 3: 30 gives true and 29.99 gives false.
		for (int n = 1; n <= 10; n++)
			for (String name : List.of("TempProcedure" + n + "Procedure", "WaterProc" + n + "Procedure")) {
				var gauge = Class.forName("net.mcreator.vanillaenhancing.procedures." + name).getMethod("execute", Entity.class);
				vars(player).Temperature = vars(player).Water = name.equals("TempProcedure10Procedure") ? 110 : n * 10;
				assertEquals(true, gauge.invoke(null, player), name);
				// The chained assignment lowers both values together.
				vars(player).Water = vars(player).Temperature -= 0.01;
				assertEquals(List.of(false, false), List.of(gauge.invoke(null, player), gauge.invoke(null, (Entity) null)), name);
			}
	}

	@Test
	void variablesReachTheClientAndSurviveSaving() {
		vars(player).Water = 42;
		// One tick must carry Water 42 to the client copy, and an NBT save and load must give back
		// the same values.
		tick(1);
		var loaded = new VanillaEnhancingModVariables.PlayerVariables();
		loaded.deserializeNBT(vars(player).serializeNBT());
		for (var copy : List.of(vars(player.client), loaded))
			assertTrue(copy.Temperature == vars(player).Temperature && copy.Water == 42);
	}

	@Test
	void drinkingAddsWater() {
		vars(player).Water = 50;
		// Two uses of WATERRRR take Water from 50 to 130, past the 120 bound; the next tick brings
		// it back to 120.
		use(WATERRRR.get(), 1);
		StandInHost.useItem(player, MAIN_HAND);
		assertEquals(130, vars(player).Water);
		tick(1);
		assertEquals(120, vars(player).Water);
		for (Item bag : List.of(WATER_BAG_WITH_PUR_WATER.get(), WATER_BAG_WITH_NORMAL_WATER.get())) {
			vars(player).Water = 30;
			use(bag, 1);
			// A 32-tick drink from either bag adds 40 Water and leaves an empty WATER_BAG in the
			// hand.
			tick(32);
			assertTrue(vars(player).Water == 70 && player.getItemInHand(MAIN_HAND).is(WATER_BAG.get()));
		}
	}

	@Test
	void slimeBallFliesAndHits() {
		// Yaw 90 faces negative x, toward the stone at x -4.
		player.setYRot(90);
		level.setBlockAndUpdate(new BlockPos(-4, 1, 0), Blocks.STONE.defaultBlockState());
		use(THROWABLE_SLIME_BALL.get(), 3);
		Entity ball = level.getAllEntities().get(0);
		// After two ticks at 1.5 per tick the ball is at x -2.5, one of the three balls is spent,
		// and the second particle is ITEM_SLIME at the ball's position.
		tick(2);
		assertEquals(List.of(2, -2.5, ParticleTypes.ITEM_SLIME, ball.position()), List.of(player.getItemInHand(MAIN_HAND).getCount(), ball.getX(), level.particles.get(1).getKey(), level.particles.get(1).getValue()));
		// On the third tick the ball hits the stone and is discarded inside super.tick, so no
		// third particle is made.
		tick(1);
		assertTrue(level.getAllEntities().isEmpty() && level.particles.size() == 2);
	}

	@Test
	void harvestBagKeepsItsOwnInventory() {
		player.getInventory().setItem(1, new ItemStack(Items.WHEAT, 16));
		use(HARVEST_BAG.get(), 1);
		// Menu slot 37 is inventory slot 1. The wheat moves into bag slot 0 of the held stack
		// only, while a new bag stays empty.
		player.containerMenu.quickMoveStack(player, 37);
		var bag = player.getItemInHand(MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(bag.getStackInSlot(0).getCount() == 16 && new ItemStack(HARVEST_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// From bag slot 0 the stack goes back filling from the end, so it lands in menu slot 44,
		// which is inventory slot 8.
		player.containerMenu.quickMoveStack(player, 0);
		assertTrue(bag.getStackInSlot(0).isEmpty() && player.getInventory().getItem(8).getCount() == 16 && player.getItemInHand(MAIN_HAND).getMaxStackSize() == 1);
	}

	@Test
	void fishTrapGivesBackWhatIsLeftOnClose() {
		BlockPos pos = new BlockPos(1, 0, 0);
		level.setBlockAndUpdate(pos, VanillaEnhancingModBlocks.FISH_TRAP.get().defaultBlockState());
		player.getInventory().setItem(1, new ItemStack(Items.COD, 5));
		StandInHost.useBlock(player, pos);
		// The cod moves from inventory slot 1 into the trap's first slot.
		player.containerMenu.quickMoveStack(player, 37);
		assertTrue(((FishTrapGuiMenu) player.containerMenu).pos.equals(pos) && player.getInventory().getItem(1).isEmpty());
		// Closing the menu returns the 5 cod, which land in slot 0, the first empty one.
		player.closeContainer();
		assertEquals(5, player.getInventory().getItem(0).getCount());
	}

	@Test
	void blocksFluidAndEffectsAreWhatTheySay() {
		// Every block except fish_trap and termal_water must have resistance 10 and need the
		// correct tool.
		for (var block : VanillaEnhancingModBlocks.REGISTRY.getEntries())
			assertTrue(block.get().getExplosionResistance() == 10 && block.get().defaultBlockState().requiresCorrectToolForDrops() || List.of("fish_trap", "termal_water").contains(block.getId().getPath()));
		// The liquid block's fluid must be the registered source. Its flowing form must link back
		// to it, share its fluid type and render translucent.
		var source = (BaseFlowingFluid) ((LiquidBlock) VanillaEnhancingModBlocks.TERMAL_WATER.get()).getFluid();
		var flowing = (BaseFlowingFluid) source.getFlowing();
		assertTrue(source == VanillaEnhancingModFluids.TERMAL_WATER.get() && source instanceof BaseFlowingFluid.Source && flowing instanceof BaseFlowingFluid.Flowing && flowing.getSource() == source);
		assertTrue(source.getFluidType() == VanillaEnhancingModFluidTypes.TERMAL_WATER_TYPE.get() && flowing.getFluidType() == source.getFluidType() && ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing) == RenderType.translucent());
		// Intoxication must apply as a harmful effect; Ankh is only checked for its category.
		player.addEffect(new MobEffectInstance(VanillaEnhancingModMobEffects.INTOXICATION.get(), 100, 0));
		assertTrue(player.getEffect(VanillaEnhancingModMobEffects.INTOXICATION.get()).getEffect().getCategory() == MobEffectCategory.HARMFUL && VanillaEnhancingModMobEffects.ANKH_EFFECT.get().getCategory() == MobEffectCategory.BENEFICIAL);
	}

	@Test
	void foodFeedsAndArmourFitsAndRepairs() {
		// From food level 10, eating raw and then cooked lupus, 32 ticks each, gives 10 + 2 + 6 =
		// 18.
		player.getFoodData().setFoodLevel(10);
		use(RAW_LUPUS.get(), 1);
		tick(32);
		use(COOKED_LUPUS.get(), 1);
		tick(32);
		int raw = RAW_LUPUS.get().getFoodProperties().getNutrition(), cooked = COOKED_LUPUS.get().getFoodProperties().getNutrition();
		assertTrue(player.getFoodData().getFoodLevel() == 10 + raw + cooked && cooked > raw);
		ArmorItem legs = (ArmorItem) SLIME_ARMOR_LEGGINGS.get(), boots = (ArmorItem) GOAT_ARMOR_BOOTS.get();
		ItemStack ingot = new ItemStack(SLIME_INGOT.get()), wool = new ItemStack(GOAT_WOOL.get());
		// Slime leggings repair with an ingot but not with wool; goat boots repair with wool.
		assertTrue(legs.getType() == ArmorItem.Type.LEGGINGS && boots.getType() == ArmorItem.Type.BOOTS && legs.isValidRepairItem(null, ingot) && !legs.isValidRepairItem(null, wool) && boots.isValidRepairItem(null, wool));
	}

	@Test
	void breathParticleTakesSpritesAndExpires() {
		// Counts how often a sprite is asked for.
		int[] asked = {0};
		Particle particle = RegisterParticleProvidersEvent.SPRITE_SETS.get(VanillaEnhancingModParticleTypes.BREATH.get()).create((age, lifetime) -> asked[0]++)
				.createParticle(null, null, 0, 0, 0, 0, 0, 0);
		// Runs lifetime + 1 ticks, 21 in all. One ask comes from the constructor and one from each
		// of the 20 ticks while the particle is alive; the last tick removes it without asking.
		for (int t = 0; t <= particle.getLifetime(); t++)
			particle.tick();
		assertTrue(!particle.isAlive() && asked[0] == particle.getLifetime() + 1);
	}
}
