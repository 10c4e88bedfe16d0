/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaenhancing.item;

import net.minecraft.world.item.Item;

public class ResinItem extends Item {
	public ResinItem() {
		super(new Item.Properties());
	}
}
