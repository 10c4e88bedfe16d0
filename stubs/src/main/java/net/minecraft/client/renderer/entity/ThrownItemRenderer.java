// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); } }
