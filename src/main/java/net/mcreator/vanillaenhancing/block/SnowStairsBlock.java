/*
 * Stairs block with snow sounds, hardness 1 and blast resistance 10, which drops only for the
 * correct tool; the base state passed to the parent is air's default state.
 */
package net.mcreator.vanillaenhancing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowStairsBlock extends StairBlock {
	public SnowStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the same 10 that the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
