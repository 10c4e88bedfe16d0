/*
 * Ice slab with glass sound, hardness 1 and resistance 10; it drops only with the correct tool,
 * and its shape is not cached.
 */
package net.mcreator.vanillaenhancing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
