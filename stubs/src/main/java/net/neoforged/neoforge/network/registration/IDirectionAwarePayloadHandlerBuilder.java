// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.*;
public interface IDirectionAwarePayloadHandlerBuilder<P extends CustomPacketPayload, T> { IDirectionAwarePayloadHandlerBuilder<P, T> client(T clientSide); }
