/*
 * Keeps each player's Temperature and Water values as a saved attachment and copies them to the
 * owning client. The server calls syncPlayerVariables to send a PlayerVariablesSyncMessage. On the
 * client, handleData writes the two values into that player's own attachment, so client reads show
 * the last sync.
 */
package net.mcreator.vanillaenhancing.network;

import net.mcreator.vanillaenhancing.VanillaEnhancingMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.*;

public class VanillaEnhancingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, VanillaEnhancingMod.MODID);
	/**
	 * serializable makes the attachment save and load through the INBTSerializable methods.
	 * PlayerVariables::new gives a player Temperature 55 and Water 100 until they are set.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Temperature = 55;
		public double Water = 100;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Temperature", Temperature);
			nbt.putDouble("Water", Water);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A missing key reads as 0, not as the field default.
			Temperature = nbt.getDouble("Temperature");
			Water = nbt.getDouble("Water");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a message, and only on that player's connection; called
			// with a client entity it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(Temperature, Water));
		}
	}

	public record PlayerVariablesSyncMessage(double temperature, double water) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(VanillaEnhancingMod.MODID, "player_variables_sync");

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads temperature and then water, the same order write uses, so the two must always
			// change together.
			this(buffer.readDouble(), buffer.readDouble());
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(temperature);
			buffer.writeDouble(water);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(PlayerVariablesSyncMessage message, PlayPayloadContext context) {
			// Applied on the main thread; if the context has no player, the values are dropped.
			context.workHandler().execute(() -> context.player().ifPresent(player -> {
				PlayerVariables vars = player.getData(PLAYER_VARIABLES);
				vars.Temperature = message.temperature;
				vars.Water = message.water;
			}));
		}
	}
}
