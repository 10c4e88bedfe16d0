// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
