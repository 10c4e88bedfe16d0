/*
 * Wall block with snow sounds, hardness 1, blast resistance 10 and drops only for the correct
 * tool; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.vanillaenhancing.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowWallBlock extends WallBlock {
	public SnowWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
