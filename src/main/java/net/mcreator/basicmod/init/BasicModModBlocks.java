/*
 * Builds the mod's two blocks when the class loads and keeps them in a list. It registers that
 * whole list with Forge when the mod bus posts the block registry event.
 */
package net.mcreator.basicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.basicmod.block.BaconOreBlock;
import net.mcreator.basicmod.block.GatoradeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicModModBlocks {
	/**
	 * Declared above the block fields on purpose: static initialisers run top to bottom, so a
	 * later declaration would leave the list null when register runs, and class loading would
	 * fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BACON_ORE = register(new BaconOreBlock());
	public static final Block GATORADE = register(new GatoradeBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list follows field order, so bacon_ore is registered before gatorade.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
