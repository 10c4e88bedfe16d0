/*
 * Menu opened by the fish trap, keeping the trap position read from the buffer. Each opening
 * starts with an empty handler, so nothing stays in the trap between openings, and closing empties
 * it back to the player.
 */
package net.mcreator.vanillaenhancing.world.inventory;

import net.mcreator.vanillaenhancing.init.VanillaEnhancingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The harvest bag's layout over the trap's own 9 slots.
 */
public class FishTrapGuiMenu extends HarvestBagGuiMenu {
	public final BlockPos pos;
	private final ItemStackHandler internal;

	public FishTrapGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The handler is created here and passed down, so the slots and removed() use the same
		// instance.
		this(id, inv, extraData.readBlockPos(), new ItemStackHandler(9));
	}

	private FishTrapGuiMenu(int id, Inventory inv, BlockPos pos, ItemStackHandler internal) {
		super(VanillaEnhancingModMenus.FISH_TRAP_GUI.get(), id, inv, internal);
		this.pos = pos;
		this.internal = internal;
	}

	@Override
	public void removed(Player playerIn) {
		// Runs the superclass first; each slot's full count is then extracted for real, not
		// simulated, so the stack leaves the handler before it is handed back.
		super.removed(playerIn);
		// What is left in the trap's slots goes back to the player.
		for (int i = 0; i < internal.getSlots(); ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}
}
