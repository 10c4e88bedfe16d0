// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block AIR = block(false);
	public static final Block STONE = block(true);
	public static final Block TORCH = block(false);
	public static final Block WALL_TORCH = block(false);
	public static final Block SOUL_TORCH = block(false);
	public static final Block CAMPFIRE = block(true);
	public static final Block FIRE = block(false);
	public static final Block WATER = block(false);
	public static final Block LAVA = block(false);
	public static final Block LAVA_CAULDRON = block(true);
	public static final Block ICE = block(true);
	public static final Block FROSTED_ICE = block(true);
	public static final Block PACKED_ICE = block(true);
	public static final Block BLUE_ICE = block(true);
	public static final Block SNOW_BLOCK = block(true);
	public static final Block POWDER_SNOW = block(false);
	/**
	 * All entries are plain Block instances here, whereas the game uses subclasses such as liquid
	 * and torch blocks.
	 */
	private static Block block(boolean hasCollision) { return new Block(hasCollision ? Properties.of() : Properties.of().noCollission()); }
}
