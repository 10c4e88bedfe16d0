/*
 * Ice stairs with glass sound, hardness 1 and resistance 10, which need the correct tool to drop
 * and use air as the base state.
 */
package net.mcreator.vanillaenhancing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceStairsBlock extends StairBlock {
	public IceStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * StairBlock takes its explosion resistance from its base block, here air, so this override
	 * gives back 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
