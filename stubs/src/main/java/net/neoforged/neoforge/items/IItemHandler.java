// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler { int getSlots(); ItemStack getStackInSlot(int slot); ItemStack extractItem(int slot, int amount, boolean simulate); }
