/*
 * Collects world-generation features in a static map keyed by Feature, and pairs each one with its
 * generation step, an optional biome set and its configured feature. On the mod bus,
 * registerFeature registers every key as a Feature. It then passes each configured feature, named
 * by its feature's registry name, to Registry.m_122965_ with BuiltinRegistries.f_123861_.
 * BiomeFeatureLoader runs as each biome loads and adds the configured feature to the matching
 * step. Both handlers read the same map, which the static initializer fills once.
 */
package net.mcreator.basicmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.basicmod.world.features.lakes.GatoradeFeature;
import net.mcreator.basicmod.world.features.ores.BaconOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicModModFeatures {
	/**
	 * A HashMap, so iteration order is not guaranteed to follow insertion order, and a second put
	 * with the same Feature key would replace the first entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BaconOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BaconOreFeature.GENERATE_BIOMES, BaconOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GatoradeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, GatoradeFeature.GENERATE_BIOMES, GatoradeFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Register configured features
		REGISTRY.forEach((feature, registration) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature);
		});
	}

	/**
	 * With no bus argument, this nested class subscribes to the default Forge bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature. For example, a biome named
				// minecraft:plains skips any entry whose set does not contain that name.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The supplier hands back the same configured instance captured from the
					// record on every call.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
