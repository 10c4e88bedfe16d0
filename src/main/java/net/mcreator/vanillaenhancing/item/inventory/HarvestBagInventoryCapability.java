package net.mcreator.vanillaenhancing.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The harvest bag's own inventory, one per bag stack.
 */
public class HarvestBagInventoryCapability extends ItemStackHandler {
	public HarvestBagInventoryCapability() {
		super(9);
	}
}
