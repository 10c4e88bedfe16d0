/*
 * Container menu used by the harvest bag and, through the protected constructor, by the fish trap.
 * It lays the item handler's slots over the player's inventory and moves whole stacks between the
 * two areas on shift-click.
 */
package net.mcreator.vanillaenhancing.world.inventory;

import net.mcreator.vanillaenhancing.init.VanillaEnhancingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

/**
 * An item handler's 9 slots (0..8), then the player's inventory (9..35) and hotbar (36..44).
 */
public class HarvestBagGuiMenu extends AbstractContainerMenu {
	public HarvestBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the hand from the buffer and uses the item handler capability of the stack held in
		// that hand.
		this(VanillaEnhancingModMenus.HARVEST_BAG_GUI.get(), id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}

	protected HarvestBagGuiMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		// Slots are 18 pixels apart starting at x 8; the handler row sits at y 18, the inventory
		// rows at 50, 68 and 86, and the hotbar at 108.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Row si and column sj map to inventory index 9 + si × 9 + sj; for example si 1, sj 2
		// gives 20 at (44, 68).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = this.slots.get(index).getItem();
		ItemStack moved = itemstack.copy();
		// A stack in the handler (index below 9) goes to 9..44, filled from the end; any other
		// stack goes to 0..8 from the start. Returns a copy of the original stack if anything
		// moved, otherwise EMPTY.
		return this.moveItemStackTo(itemstack, index < 9 ? 9 : 0, index < 9 ? this.slots.size() : 9, index < 9) ? moved : ItemStack.EMPTY;
	}
}
