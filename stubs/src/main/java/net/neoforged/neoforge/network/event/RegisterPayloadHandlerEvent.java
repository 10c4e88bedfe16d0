// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlerEvent extends Event {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			// The namespace is ignored and only client-side handlers are recorded; the real
			// registrar also accepts server handlers.
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler) {
				handler.accept(new IDirectionAwarePayloadHandlerBuilder<>() {
					public IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>> client(IPlayPayloadHandler<T> clientSide) {
						PacketDistributor.CLIENT_HANDLERS.put(id, (buf, context) -> clientSide.handle(reader.apply(buf), context));
						return this;
					}
				});
				return this;
			}
		};
	}
}
