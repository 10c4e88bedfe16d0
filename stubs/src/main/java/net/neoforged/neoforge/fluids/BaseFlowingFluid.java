// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		/**
		 * block ignores its supplier and returns the same Properties, where the real builder keeps
		 * the block.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
}
