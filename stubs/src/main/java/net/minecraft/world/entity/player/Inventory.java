// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (slot.isEmpty())
				items.set(i, stack.split(stack.getCount()));
			else if (slot.getItem() == stack.getItem())
				slot.grow(stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
		}
		return stack.isEmpty();
	}
	/**
	 * Any leftover is lost here, while Minecraft drops it at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
