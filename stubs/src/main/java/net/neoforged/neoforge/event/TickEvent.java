// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.event;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public abstract class TickEvent extends Event {
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase phase) { super(phase); } }
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(phase); this.player = player; }
	}
}
