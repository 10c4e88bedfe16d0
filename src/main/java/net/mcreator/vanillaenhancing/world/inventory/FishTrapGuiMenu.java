package net.mcreator.vanillaenhancing.world.inventory;

import net.mcreator.vanillaenhancing.init.VanillaEnhancingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The trap's 9 slots (0..8), held by the menu, then the player's inventory (9..35) and hotbar
 * (36..44).
 */
public class FishTrapGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	private final ItemStackHandler internal = new ItemStackHandler(9);

	public FishTrapGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaEnhancingModMenus.FISH_TRAP_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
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
		// From the first 9 slots into the player's slots, or the other way.
		ItemStack itemstack = this.slots.get(index).getItem();
		ItemStack moved = itemstack.copy();
		return this.moveItemStackTo(itemstack, index < 9 ? 9 : 0, index < 9 ? this.slots.size() : 9, index < 9) ? moved : ItemStack.EMPTY;
	}

	/**
	 * The trap's slots live only as long as the menu, so what is left goes back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < internal.getSlots(); ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}
}
