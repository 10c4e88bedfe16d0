// Stand-in (Minecraft 1.20.4 / NeoForge 20.4)
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public ItemStack getItem(int slot) { return slot == 40 ? offhand : items.get(slot); }
	public void setItem(int slot, ItemStack stack) {
		if (slot == 40)
			offhand = stack;
		else
			items.set(slot, stack);
	}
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
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
