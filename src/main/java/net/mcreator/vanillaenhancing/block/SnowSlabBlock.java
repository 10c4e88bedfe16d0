/*
 * Snow-sounding slab block with hardness 1 and blast resistance 10, which drops only when mined
 * with the correct tool and has a dynamic shape.
 */
package net.mcreator.vanillaenhancing.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowSlabBlock extends SlabBlock {
	public SnowSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
