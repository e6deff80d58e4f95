/*
 * A plain item registered as subscriber. Its only override makes m_8105_ return 0 for every stack,
 * whatever the stack holds.
 */
package net.mcreator.basicmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SubscriberItem extends Item {
	public SubscriberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("subscriber");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
