/*
 * A tool-like item built on plain Item. m_8102_ returns 4 or 1 depending on whether the state's
 * block is in a fixed list. Two overrides spend durability through m_41622_, and in the main hand
 * the item adds two attribute modifiers on top of the parent's.
 */
package net.mcreator.basicmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.basicmod.init.BasicModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PocketKnifeItem extends Item {
	public PocketKnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
		setRegistryName("pocket_knife");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A new List is built on every call and checked with contains, so a repeated entry changes
		// nothing. For example, a BACON_ORE state gives 4f and any block not in the list gives 1f.
		return List.of(Blocks.f_49999_, Blocks.f_50003_, Blocks.f_49996_, Blocks.f_49997_, Blocks.f_50264_, Blocks.f_50089_, Blocks.f_50059_, Blocks.f_49995_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50080_, BasicModModBlocks.BACON_ORE).contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Costs 1 through m_41622_, against 2 in m_7579_. The lambda passes MAINHAND to m_21166_
		// on the entity it is given.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges sourceentity, the second LivingEntity parameter, rather than entity.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the parent's main-hand modifiers first so they are kept alongside the two
			// added below. The built multimap cannot be changed afterwards.
			builder.putAll(super.m_7167_(slot));
			// Each of these modifiers adds its value to the parent's modifiers.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.9f, AttributeModifier.Operation.ADDITION));
			// An ADDITION of -1 lowers the attribute by one from whatever the base value and the
			// other modifiers give.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the parent's modifiers unchanged.
		return super.m_7167_(slot);
	}
}
