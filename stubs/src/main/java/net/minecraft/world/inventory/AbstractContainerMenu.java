// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		// Single pass with uncapped empty-slot fills; Minecraft merges into matching stacks first,
		// then fills empties up to the limit.
		for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverse ? end - 1 - n : start + n);
			ItemStack target = slot.getItem();
			if (target.isEmpty())
				slot.set(stack.split(stack.getCount()));
			else if (target.getItem() == stack.getItem())
				target.grow(stack.split(target.getMaxStackSize() - target.getCount()).getCount());
		}
		return stack.getCount() < before;
	}
}
