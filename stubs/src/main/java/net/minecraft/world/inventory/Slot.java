// Stand-in for Minecraft 1.20.4 / NeoForge 20.4.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container container;
	final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public void setChanged() {}
}
