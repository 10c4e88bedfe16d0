// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public final class SimpleMenuProvider implements MenuProvider {
	final MenuConstructor menuConstructor;
	final Component title;
	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) { this.menuConstructor = menuConstructor; this.title = title; }
	public Component getDisplayName() { return title; }
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return menuConstructor.createMenu(containerId, inventory, player); }
}
