/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaenhancing.item;

import net.minecraft.world.item.Item;

public class SuspiciousGemItem extends Item {
	public SuspiciousGemItem() {
		super(new Item.Properties());
	}
}
