package net.mcreator.vanillaenhancing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowwBricksBlock extends Block {
	public SnowwBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
