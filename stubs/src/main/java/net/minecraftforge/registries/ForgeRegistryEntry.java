/** The host's stand-in. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name)); }
	/**
	 * Renaming overwrites here; Forge throws once a name is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}
