// Stand-in for Minecraft 1.20.4 / NeoForge 20.4.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container { ItemStack getItem(int slot); void setItem(int slot, ItemStack stack); }
