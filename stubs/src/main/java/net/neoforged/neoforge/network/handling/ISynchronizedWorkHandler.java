// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.network.handling;
public interface ISynchronizedWorkHandler { void execute(Runnable task); }
