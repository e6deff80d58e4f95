/*
 * A plain food item registered as half_bacon. It uses the same properties chain and food values as
 * BaconItem but has no override, so eating it hands nothing back.
 */
package net.mcreator.basicmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfBaconItem extends Item {
	public HalfBaconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(5).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("half_bacon");
	}
}
