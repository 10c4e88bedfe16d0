// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(Keys.ATTACHMENT_TYPES);
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "fluid_type"));
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "attachment_types"));
	}
}
