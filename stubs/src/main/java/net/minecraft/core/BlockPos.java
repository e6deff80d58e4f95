/** The host's stand-in. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * y never changes; Minecraft's UP adds one.
	 */
	public BlockPos relative(Direction direction) { return new BlockPos(x + direction.dx, y, z + direction.dz); }
}
