// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface RegistryAccess {
	/**
	 * A missing registry throws NullPointerException here, not Minecraft's IllegalStateException.
	 */
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(Registry.ALL.get(key)); }
}
