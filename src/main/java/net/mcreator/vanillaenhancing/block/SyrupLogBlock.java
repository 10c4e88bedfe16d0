/*
 * Log-like block placed along an axis, with wood sound, hardness 1 and resistance 10; the correct
 * tool is required.
 */
package net.mcreator.vanillaenhancing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SyrupLogBlock extends RotatedPillarBlock {
	public SyrupLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
