/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaenhancing.item;

import net.minecraft.world.item.Item;

public class WaterBagItem extends Item {
	public WaterBagItem() {
		super(new Item.Properties());
	}
}
