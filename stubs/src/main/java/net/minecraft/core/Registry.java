// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; ALL.put(key, this); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key " + key.location());
		// Unlike Minecraft's holder, this one keeps no value and only tests the location.
		return key.location()::equals;
	}
}
