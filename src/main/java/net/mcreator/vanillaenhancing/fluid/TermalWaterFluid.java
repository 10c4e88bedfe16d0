/*
 * Defines the source and flowing forms of termal water, which share one PROPERTIES object linking
 * the fluid type, both fluids and the liquid block.
 */
package net.mcreator.vanillaenhancing.fluid;

import net.mcreator.vanillaenhancing.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TermalWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry holders are read only when the fluid needs them,
	 * after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VanillaEnhancingModFluidTypes.TERMAL_WATER_TYPE.get(), () -> VanillaEnhancingModFluids.TERMAL_WATER.get(),
			() -> VanillaEnhancingModFluids.FLOWING_TERMAL_WATER.get()).block(() -> (LiquidBlock) VanillaEnhancingModBlocks.TERMAL_WATER.get());

	/**
	 * The class is abstract and this constructor is private, so only the nested Source and Flowing
	 * are ever built.
	 */
	private TermalWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
