// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
