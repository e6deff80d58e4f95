/** The host's stand-in. */
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Accepts any characters; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
