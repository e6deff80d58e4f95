package net.mcreator.basicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.basicmod.init.BasicModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BaconOreBlock extends Block {
	/**
	 * The only state property is an axis, so the block can face along X, Y or Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BaconOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60999_().m_60956_(2f));
		// Every new block starts on the Y axis; placement overrides this with the axis from the
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("bacon_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be registered here, or setting it in the constructor and on placement fails
		// because the property is unknown to the state definition.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z. Y is unchanged, and half turns leave any axis as it is,
		// since an axis has no direction.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored axis comes from a direction in the placement context, not from the player's
		// facing alone.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	/**
	 * To be harvested, the player must be holding a tiered item with a tier level of at least 1.
	 *
	 * @param state  {@link BlockState}
	 * @param world  {@link BlockGetter}
	 * @param pos    {@link BlockPos}
	 * @param player {@link Player}
	 *
	 * @return Whether this block can be harvested.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a TieredItem cannot harvest.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem))
			return false;
		// Only tiers at level 1 or higher pass; a level 0 tier fails.
		return tieredItem.m_43314_().m_6604_() >= 1;
	}

	/**
	 * Get a list of {@link ItemStack} that will be dropped when this block is destroyed.
	 * <br>
	 * Falls back to two bacon when the default drops are empty.
	 *
	 * @param state   {@link BlockState}
	 * @param builder {@link net.minecraft.world.level.storage.loot.LootContext.Builder}
	 *
	 * @return A list of {@link ItemStack} that will be dropped when this block is destroyed
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only when the loot result is empty; a non-empty result is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The single-element list is immutable, so callers cannot add drops to it.
		return Collections.singletonList(
				new ItemStack(BasicModModItems.BACON, 2));
	}
}
