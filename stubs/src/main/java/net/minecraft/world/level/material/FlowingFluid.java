/** The host's stand-in. */
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));
	/** Towards the horizontal neighbours holding less fluid, by how much less, as a unit vector. */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			FluidState next = level.m_6425_(pos.relative(side));
			if (next != null) {
				int drop = state.getAmount() - next.getAmount();
				x += side.dx * drop;
				z += side.dz * drop;
			}
		}
		return new Vec3(x, 0, z).normalize();
	}
}
