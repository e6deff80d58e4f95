/** Stand-in for the host's mod loader: loads one mod the way Forge does; its main is the start. */
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace = "minecraft";
	private final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	/** Loads the mod named in META-INF/mods.toml for the side, as Forge does. */
	public ModLoader(Dist side) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// The mod must sit in a directory on the class path, because Path.of has no default file
		// system for a jar URI; Forge loads jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in the file is read; Forge loads every mods entry.
		modId.find();
		namespace = modId.group(1);
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			// Every class under the root is loaded without initialising it; Forge finds annotated
			// classes by scanning bytecode instead.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(namespace))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber != null && List.of(subscriber.value()).contains(side) ? type.getDeclaredMethods() : new Method[0]) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
				}
			}
		}
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		List<Object> events = new ArrayList<>(List.of(new Register<>(Block.class, ForgeRegistries.BLOCKS), new Register<>(Item.class, ForgeRegistries.ITEMS),
				new Register<>(Fluid.class, ForgeRegistries.FLUIDS), new Register<>(EntityType.class, ForgeRegistries.ENTITIES), new Register<>(Feature.class, ForgeRegistries.FEATURES),
				new FMLCommonSetupEvent(), new EntityAttributeCreationEvent()));
		if (side == Dist.CLIENT)
			events.add(registerRenderers);
		for (Object event : events)
			post(modBus, event);
		renderers = registerRenderers.renderers;
	}
	/** Posts the loading of a biome on the FORGE bus. */
	public BiomeLoadingEvent loadBiome(String name) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		post(forgeBus, event);
		return event;
	}
	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		// Subscribers run in class-scan order; Forge sorts listeners by event priority first.
		for (Method method : bus) {
			// A register event goes only to the subscribers whose type argument names its entries.
			Type parameter = method.getGenericParameterTypes()[0];
			Type entries = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event)
					&& !(event instanceof Register<?> register && (entries instanceof ParameterizedType generic ? generic.getRawType() : entries) != register.type))
				method.invoke(null, event);
		}
	}
	public static void main(String[] args) throws Exception {
		ModLoader loaded = new ModLoader(Dist.CLIENT);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, BuiltinRegistries.f_123861_, Registry.f_122861_))
			System.out.println(registry.entries.keySet());
		loaded.renderers.forEach((type, provider) -> System.out.println(type + " renderer: " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println(ForgeRegistries.ENTITIES.entries.values().stream().filter(type -> type.attributes != null).map(type -> type + " attributes: " + type.attributes.values).toList());
		for (String biome : List.of("minecraft:desert", "minecraft:plains")) {
			BiomeLoadingEvent event = loaded.loadBiome(biome);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println(biome + " " + stage + ": " + event.getGeneration().getFeatures(stage).stream().map(feature -> feature.get().f_65377_).toList());
			System.out.println(biome + " monsters: " + event.getSpawns().getSpawner(MobCategory.MONSTER));
		}
	}
}
