/** The host's stand-in. */
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, 0), UP(Axis.Y, 0, 0), NORTH(Axis.Z, 0, -1), SOUTH(Axis.Z, 0, 1), WEST(Axis.X, -1, 0), EAST(Axis.X, 1, 0);
	private final Axis axis;
	public final int dx, dz;
	Direction(Axis axis, int dx, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dz = dz;
	}
	public Axis m_122434_() { return axis; }
	public enum Axis {
		X, Y, Z
	}
}
