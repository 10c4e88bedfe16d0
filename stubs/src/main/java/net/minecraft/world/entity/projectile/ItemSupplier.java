// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public interface ItemSupplier { ItemStack getItem(); }
