/** The host's stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49995_ = block(), f_49996_ = block(), f_49997_ = block(), f_49999_ = block(), f_50003_ = block(), f_50059_ = block(), f_50080_ = block(),
			f_50089_ = block(), f_50173_ = block(), f_50264_ = block(), f_50440_ = block(), f_50493_ = block(), f_152549_ = block();
	/**
	 * Every entry is a plain block with default properties, unlike the real blocks.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76287_)); }
}
