// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item TORCH = new BlockItem(Blocks.TORCH, new Item.Properties());
	public static final Item SOUL_TORCH = new BlockItem(Blocks.SOUL_TORCH, new Item.Properties());
	public static final Item LAVA_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item SLIME_BALL = new Item(new Item.Properties());
	public static final Item WHEAT = new Item(new Item.Properties());
	public static final Item COD = new Item(new Item.Properties());
}
