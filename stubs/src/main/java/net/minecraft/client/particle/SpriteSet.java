// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public interface SpriteSet { TextureAtlasSprite get(int age, int lifetime); }
