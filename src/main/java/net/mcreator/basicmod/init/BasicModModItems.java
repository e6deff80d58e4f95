/*
 * Creates every mod item as a static field and adds each one to a list as it is built, then hands
 * the whole list to Forge when the item registry event fires. Static fields initialise from top to
 * bottom, so items are registered in field order. The block overload wraps a block from
 * BasicModModBlocks in a BlockItem, so that block must already exist and be named when this class
 * loads. Other classes read these fields, for example the bucket supplier in the Gatorade fluid
 * properties.
 */
package net.mcreator.basicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.basicmod.item.BaconCapItem;
import net.mcreator.basicmod.item.BaconItem;
import net.mcreator.basicmod.item.DanceBoiItem;
import net.mcreator.basicmod.item.GatoradeItem;
import net.mcreator.basicmod.item.HalfBaconItem;
import net.mcreator.basicmod.item.PocketKnifeItem;
import net.mcreator.basicmod.item.SubcribeButtonItem;
import net.mcreator.basicmod.item.SubscriberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicModModItems {
	/**
	 * Declared before the item fields because their register calls add to it. If it came after
	 * them, those calls would run while the list was still null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BACON_ORE = register(BasicModModBlocks.BACON_ORE, CreativeModeTab.f_40749_);
	public static final Item BACON = register(new BaconItem());
	public static final Item HALF_BACON = register(new HalfBaconItem());
	public static final Item DANCE_BOI = register(new DanceBoiItem());
	public static final Item BACON_CAP_HELMET = register(new BaconCapItem.Helmet());
	public static final Item BACON_CAP_CHESTPLATE = register(new BaconCapItem.Chestplate());
	public static final Item BACON_CAP_LEGGINGS = register(new BaconCapItem.Leggings());
	public static final Item BACON_CAP_BOOTS = register(new BaconCapItem.Boots());
	public static final Item GATORADE_BUCKET = register(new GatoradeItem());
	public static final Item POCKET_KNIFE = register(new PocketKnifeItem());
	/**
	 * The spawn egg is built inline rather than by its own class. The two int arguments are the
	 * egg's two colours, and the registry name is set here because no constructor of this mod's
	 * code sets it.
	 */
	public static final Item XAN_TUBE = register(new SpawnEggItem(BasicModModEntities.XAN_TUBE, -16737844, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("xan_tube_spawn_egg"));
	public static final Item SUBSCRIBER = register(new SubscriberItem());
	public static final Item SUBCRIBE_BUTTON = register(new SubcribeButtonItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes the block's registry name, so the block and its item share one id.
		// This only works if the block was named before this call.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list to an array in field order. Each item must already carry a registry name
		// from its constructor or a setRegistryName call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
