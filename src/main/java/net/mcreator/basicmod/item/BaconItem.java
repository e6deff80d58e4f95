/*
 * A food item whose m_5922_ override first lets the parent handle the stack, then either returns a
 * half bacon in place of the stack or keeps the stack and gives the half bacon to a player.
 */
package net.mcreator.basicmod.item;

import net.mcreator.basicmod.init.BasicModModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(5).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("bacon");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the parent call, so this one stack is what ends up either returned or
		// given to the player.
		ItemStack halfBacon = new ItemStack(BasicModModItems.HALF_BACON);
		// The parent runs first and may change itemstack, so the m_41619_ check below sees the
		// stack as the parent left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return halfBacon;
		} else {
			if (entity instanceof Player player) {
				// The half bacon goes to m_36176_ only when f_35937_ is false and m_36054_ returns
				// false. A non-player entity gets nothing extra and just receives the stack back.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(halfBacon)) {
					player.m_36176_(halfBacon, false);
				}
			}
			return itemstack;
		}
	}
}
