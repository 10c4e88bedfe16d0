/*
 * Food item giving 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.vanillaenhancing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawLupusItem extends Item {
	public RawLupusItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
