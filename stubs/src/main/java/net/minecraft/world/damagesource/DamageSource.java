// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
/**
 * The type is dropped here; Minecraft's DamageSource keeps it.
 */
public class DamageSource { public DamageSource(Holder<DamageType> type) {} }
