/*
 * A RecordItem registered as dance_boi. It is built with the int 0 and a sound event looked up by
 * name in Forge's sound registry when the constructor runs, which happens once, while
 * BasicModModItems initialises.
 */
package net.mcreator.basicmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DanceBoiItem extends RecordItem {
	public DanceBoiItem() {
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("dance_boi");
	}
}
