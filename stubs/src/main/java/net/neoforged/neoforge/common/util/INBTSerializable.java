// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.common.util;
public interface INBTSerializable<T> { T serializeNBT(); void deserializeNBT(T nbt); }
