/** The host's stand-in. */
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	protected FluidState with(Map<Property<?>, Comparable<?>> values) { return new FluidState(f_61112_, values); }
	public int getAmount() { return f_61112_.m_7430_(this); }
}
