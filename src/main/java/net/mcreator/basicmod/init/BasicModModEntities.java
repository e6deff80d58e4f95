/*
 * Defines two entity types, the mob XAN_TUBE and SUBCRIBE_BUTTON, collects them in a list at class
 * load, and registers them on Forge's entity type registry event. Two more mod-bus handlers finish
 * the mob: common setup queues XanTubeEntity.init, and the attribute creation event attaches the
 * set built by XanTubeEntity.createAttributes. Only XAN_TUBE is given attributes here.
 */
package net.mcreator.basicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.basicmod.entity.SubcribeButtonEntity;
import net.mcreator.basicmod.entity.XanTubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicModModEntities {
	/**
	 * Must stay above the type fields, because their initialisers call register and would
	 * otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The custom client factory lets the client rebuild this entity from Forge's spawn packet,
	 * which the packet test in XanTubeTest relies on.
	 */
	public static final EntityType<XanTubeEntity> XAN_TUBE = register("xan_tube",
			EntityType.Builder.<XanTubeEntity>m_20704_(XanTubeEntity::new, MobCategory.MONSTER).setCustomClientFactory(XanTubeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SubcribeButtonEntity> SUBCRIBE_BUTTON = register("subcribe_button",
			EntityType.Builder.<SubcribeButtonEntity>m_20704_(SubcribeButtonEntity::new, MobCategory.MISC).setCustomClientFactory(SubcribeButtonEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Applies m_20712_ with the name and then sets the same string as registry name. The cast back
	 * to EntityType<T> is unchecked because setRegistryName returns the registry's wildcard type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup, instead of running it
		// on the worker thread that delivers this event.
		event.enqueueWork(XanTubeEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes goes through m_22265_ before it is handed over;
		// SUBCRIBE_BUTTON gets no entry here.
		event.put(XAN_TUBE, XanTubeEntity.createAttributes().m_22265_());
	}
}
