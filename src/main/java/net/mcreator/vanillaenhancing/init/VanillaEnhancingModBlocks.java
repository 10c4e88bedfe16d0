/*
 * Declares the mod's block registrations under the vanilla_enhancing namespace. Each holder pairs
 * a registry id with a supplier that builds the block only when the block registry event fires.
 * The block() helper in VanillaEnhancingModItems reads these ids to name the matching block items,
 * so renaming one here renames its item as well.
 */
package net.mcreator.vanillaenhancing.init;

import net.mcreator.vanillaenhancing.block.FishTrapBlock;
import net.mcreator.vanillaenhancing.block.IceSlabBlock;
import net.mcreator.vanillaenhancing.block.IceStairsBlock;
import net.mcreator.vanillaenhancing.block.IceWallBlock;
import net.mcreator.vanillaenhancing.block.SnowBricksBlock;
import net.mcreator.vanillaenhancing.block.SnowSlabBlock;
import net.mcreator.vanillaenhancing.block.SnowStairsBlock;
import net.mcreator.vanillaenhancing.block.SnowWallBlock;
import net.mcreator.vanillaenhancing.block.SnowwBricksBlock;
import net.mcreator.vanillaenhancing.block.SyrupLogBlock;
import net.mcreator.vanillaenhancing.block.TermalWaterBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEnhancingModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so any register call
	 * placed above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "vanilla_enhancing");
	/**
	 * A holder's get() returns the block only after registration has run; calling it earlier, for
	 * example from another static initializer, throws. The lambda here and the method references
	 * below build blocks the same way.
	 */
	public static final DeferredHolder<Block, Block> SYRUP_LOG = REGISTRY.register("syrup_log", () -> new SyrupLogBlock());
	public static final DeferredHolder<Block, Block> FISH_TRAP = REGISTRY.register("fish_trap", FishTrapBlock::new);
	public static final DeferredHolder<Block, Block> TERMAL_WATER = REGISTRY.register("termal_water", TermalWaterBlock::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredHolder<Block, Block> SNOWW_BRICKS = REGISTRY.register("snoww_bricks", SnowwBricksBlock::new);
	public static final DeferredHolder<Block, Block> ICE_STAIRS = REGISTRY.register("ice_stairs", IceStairsBlock::new);
	public static final DeferredHolder<Block, Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
	public static final DeferredHolder<Block, Block> ICE_WALL = REGISTRY.register("ice_wall", IceWallBlock::new);
	public static final DeferredHolder<Block, Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredHolder<Block, Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredHolder<Block, Block> SNOW_WALL = REGISTRY.register("snow_wall", SnowWallBlock::new);
}
