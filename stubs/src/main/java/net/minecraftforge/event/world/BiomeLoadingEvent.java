/** The host's stand-in. */
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public Generation getGeneration() { return stage -> features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public Spawns getSpawns() { return category -> spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public interface Generation {
		List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage);
	}
	public interface Spawns {
		List<SpawnerData> getSpawner(MobCategory category);
	}
}
