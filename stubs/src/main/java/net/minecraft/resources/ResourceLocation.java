// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
