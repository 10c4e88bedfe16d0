// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> {}
}
