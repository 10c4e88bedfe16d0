// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {}
}
