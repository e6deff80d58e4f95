/** The host's stand-in. */
package net.minecraft.resources;

public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {}
}
