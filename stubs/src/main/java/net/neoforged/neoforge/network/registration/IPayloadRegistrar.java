// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.network.registration;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
public interface IPayloadRegistrar {
	<T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler);
}
