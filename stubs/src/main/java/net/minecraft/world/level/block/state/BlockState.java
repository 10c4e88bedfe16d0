// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean blocksMotion() { return block.properties.hasCollision; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
}
