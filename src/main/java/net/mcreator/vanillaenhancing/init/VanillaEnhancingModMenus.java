/*
 * Registers the fish trap and harvest bag menu types under the vanilla_enhancing namespace.
 */
package net.mcreator.vanillaenhancing.init;

import net.mcreator.vanillaenhancing.world.inventory.FishTrapGuiMenu;
import net.mcreator.vanillaenhancing.world.inventory.HarvestBagGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEnhancingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vanilla_enhancing");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives a network buffer, so the
	 * client-side menu is built with the extra data the server sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FishTrapGuiMenu>> FISH_TRAP_GUI = REGISTRY.register("fish_trap_gui", () -> IMenuTypeExtension.create(FishTrapGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HarvestBagGuiMenu>> HARVEST_BAG_GUI = REGISTRY.register("harvest_bag_gui", () -> IMenuTypeExtension.create(HarvestBagGuiMenu::new));
}
