/*
 * Drinkable water bag. A use starts a 32-tick drink; when it finishes, WaterDrinkProcedure runs on
 * the drinker and the held stack becomes a new empty water bag.
 */
package net.mcreator.vanillaenhancing.item;

import net.mcreator.vanillaenhancing.init.VanillaEnhancingModItems;
import net.mcreator.vanillaenhancing.procedures.WaterDrinkProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WaterBagWithNormalWaterItem extends Item {
	public WaterBagWithNormalWaterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume keeps the stack in the hand while the use runs.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		WaterDrinkProcedure.execute(entity);
		// The returned stack replaces the one in the hand; since stacks hold one, the drunk bag is
		// simply swapped out.
		return new ItemStack(VanillaEnhancingModItems.WATER_BAG.get());
	}
}
