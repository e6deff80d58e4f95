/** The host's stand-in. */
package net.minecraft.world;

public abstract class BossEvent {
	/**
	 * Minecraft has seven colours.
	 */
	public enum BossBarColor {
		PURPLE
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
