/** Stand-in for the host's mod loader: loads one mod the way Forge does; its main is the start. */
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Where a bare registry name goes: the id of the mod being loaded. */
	public static String namespace = "minecraft";
	private final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	/** The renderers registered on the client, by entity type. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	/** Finds the mod named in META-INF/mods.toml, constructs it, subscribes its event subscribers for the side and posts the loading events. */
	public ModLoader(Dist side) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		namespace = modId.group(1);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + namespace + "\")")).getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(side))
				continue;
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
				}
			}
		}
		post(modBus, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(modBus, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(modBus, new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		post(modBus, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(modBus, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		if (side == Dist.CLIENT)
			post(modBus, registerRenderers);
		renderers = registerRenderers.renderers;
	}
	/** Posts the loading of a biome on the FORGE bus, and returns what the subscribers added to it. */
	public BiomeLoadingEvent loadBiome(String name) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		post(forgeBus, event);
		return event;
	}
	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		for (Method method : bus) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// A register event goes only to the subscribers whose type argument names its entries.
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type entries = parameter.getActualTypeArguments()[0];
				if ((entries instanceof ParameterizedType generic ? generic.getRawType() : entries) != register.type)
					continue;
			}
			method.invoke(null, event);
		}
	}
	public static void main(String[] args) throws Exception {
		ModLoader loaded = new ModLoader(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS.entries.keySet());
		print("items", ForgeRegistries.ITEMS.entries.keySet());
		print("fluids", ForgeRegistries.FLUIDS.entries.keySet());
		print("entity types", ForgeRegistries.ENTITIES.entries.keySet());
		print("features", ForgeRegistries.FEATURES.entries.keySet());
		print("configured features", BuiltinRegistries.f_123861_.entries.keySet());
		print("rule test types", Registry.f_122861_.entries.keySet());
		loaded.renderers.forEach((type, provider) -> System.out.println("renderer for " + type + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
			if (type.attributes != null)
				print("attributes of " + type, type.attributes.values.entrySet().stream().map(entry -> entry.getKey().name() + " " + entry.getValue()).toList());
		for (String biome : List.of("minecraft:desert", "minecraft:plains")) {
			BiomeLoadingEvent event = loaded.loadBiome(biome);
			System.out.println("biome " + biome);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				print("  " + stage, event.getGeneration().getFeatures(stage).stream().map(feature -> feature.get().f_65377_).toList());
			for (MobCategory category : MobCategory.values())
				print("  " + category + " spawns", event.getSpawns().getSpawner(category));
		}
	}
	private static void print(String what, Collection<?> entries) { System.out.println(what + ": " + entries); }
}
