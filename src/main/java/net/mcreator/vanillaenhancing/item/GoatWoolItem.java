/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaenhancing.item;

import net.minecraft.world.item.Item;

public class GoatWoolItem extends Item {
	public GoatWoolItem() {
		super(new Item.Properties());
	}
}
