package net.mcreator.vanillaenhancing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Fromage2Item extends Item {
	public Fromage2Item() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
