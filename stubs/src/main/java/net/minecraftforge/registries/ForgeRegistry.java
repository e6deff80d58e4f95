/** The host's stand-in. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names pass here; Forge refuses them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
