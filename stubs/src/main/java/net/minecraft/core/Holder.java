// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> { boolean is(ResourceLocation id); }
