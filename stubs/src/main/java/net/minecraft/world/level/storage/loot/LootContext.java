/** The host's stand-in. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		/**
		 * The level is dropped; the game's builder keeps it.
		 */
		public Builder(Level level) {}
	}
}
