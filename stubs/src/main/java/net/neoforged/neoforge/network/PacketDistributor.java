// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> CLIENT_HANDLERS = new HashMap<>();
	public PacketTarget with(T player) { return new PacketTarget((ServerPlayer) player); }
	public record PacketTarget(ServerPlayer player) {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				if (player.client == null)
					continue;
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buf);
				// Each payload goes straight to its registered client handler, run inline; players
				// without a client are skipped.
				CLIENT_HANDLERS.get(payload.id()).accept(buf, new PlayPayloadContext(Runnable::run, Optional.of(player.client)));
			}
		}
	}
}
