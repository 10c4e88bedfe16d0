// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	final FoodProperties foodProperties;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; this.foodProperties = properties.foodProperties; }
	public int getMaxStackSize() { return maxStackSize; }
	public boolean isEdible() { return foodProperties != null; }
	public FoodProperties getFoodProperties() { return foodProperties; }
	public UseAnim getUseAnimation(ItemStack stack) { return isEdible() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always 32 for food here; Minecraft uses 16 for fast food.
	 */
	public int getUseDuration(ItemStack stack) { return isEdible() ? 32 : 0; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Passes false for always-edible and returns pass when full; Minecraft honors canAlwaysEat
		// and returns fail.
		if (!isEdible() || !player.canEat(false))
			return InteractionResultHolder.pass(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return isEdible() ? entity.eat(level, stack) : stack; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
