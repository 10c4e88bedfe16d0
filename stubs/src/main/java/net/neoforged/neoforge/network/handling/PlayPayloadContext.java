// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.network.handling;
import java.util.*;
import net.minecraft.world.entity.player.*;
public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, Optional<Player> player) {}
