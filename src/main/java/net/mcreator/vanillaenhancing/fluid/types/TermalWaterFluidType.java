/*
 * Fluid type built entirely from default FluidType properties.
 */
package net.mcreator.vanillaenhancing.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TermalWaterFluidType extends FluidType {
	public TermalWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
