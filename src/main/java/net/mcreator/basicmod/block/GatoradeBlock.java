/*
 * Defines a liquid block for the GATORADE fluid from BasicModModFluids. When m_7892_ is called
 * with an entity, it runs the parent LiquidBlock behaviour first and then hands the entity to
 * GatoradeMobplayerCollidesBlockProcedure, so the procedure's effect adds to the liquid's normal
 * handling rather than replacing it.
 */
package net.mcreator.basicmod.block;

import net.mcreator.basicmod.init.BasicModModFluids;
import net.mcreator.basicmod.procedures.GatoradeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GatoradeBlock extends LiquidBlock {
	public GatoradeBlock() {
		super(BasicModModFluids.GATORADE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("gatorade");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without looking at its arguments.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GatoradeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
