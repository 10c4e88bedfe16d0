// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> { protected EntityRenderer(EntityRendererProvider.Context context) {} }
