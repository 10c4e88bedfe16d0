/*
 * Item handler with 9 slots, the number HarvestBagGuiMenu shows for a bag.
 */
package net.mcreator.vanillaenhancing.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class HarvestBagInventoryCapability extends ItemStackHandler {
	public HarvestBagInventoryCapability() {
		super(9);
	}
}
