/*
 * World block for the TERMAL_WATER source fluid; it has no collision, so entities pass through it
 * instead of standing on it.
 */
package net.mcreator.vanillaenhancing.block;

import net.mcreator.vanillaenhancing.init.VanillaEnhancingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermalWaterBlock extends LiquidBlock {
	public TermalWaterBlock() {
		super(VanillaEnhancingModFluids.TERMAL_WATER, BlockBehaviour.Properties.of().noCollission());
	}
}
