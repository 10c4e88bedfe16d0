/*
 * Full snow brick block with snow sound, hardness 1 and resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.vanillaenhancing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
