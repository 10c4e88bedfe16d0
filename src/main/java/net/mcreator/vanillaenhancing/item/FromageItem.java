/*
 * Food item giving 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation; its subclasses reuse it.
 */
package net.mcreator.vanillaenhancing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FromageItem extends Item {
	public FromageItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
