// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here.
	 */
	public FluidType(Properties properties) {}
	public static final class Properties { public static Properties create() { return new Properties(); } }
}
