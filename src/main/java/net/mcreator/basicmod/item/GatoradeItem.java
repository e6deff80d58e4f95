/*
 * A BucketItem registered as gatorade_bucket. The fluid comes through a supplier, so
 * BasicModModFluids.GATORADE is read only when the bucket asks for it, not while the items are
 * being built.
 */
package net.mcreator.basicmod.item;

import net.mcreator.basicmod.init.BasicModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GatoradeItem extends BucketItem {
	public GatoradeItem() {
		super(() -> BasicModModFluids.GATORADE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("gatorade_bucket");
	}
}
