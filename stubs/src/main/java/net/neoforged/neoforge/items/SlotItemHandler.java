// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	/**
	 * set needs an ItemStackHandler here; the real class casts to IItemHandlerModifiable.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(getContainerSlot(), stack); }
}
