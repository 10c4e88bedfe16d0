// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
/**
 * The base state is ignored, unlike Minecraft.
 */
public class StairBlock extends Block { public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); } }
