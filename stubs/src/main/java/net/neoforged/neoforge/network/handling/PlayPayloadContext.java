// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.network.handling;
import java.util.*;
import java.util.concurrent.Executor;
import net.minecraft.world.entity.player.*;
public record PlayPayloadContext(Executor workHandler, Optional<Player> player) {}
