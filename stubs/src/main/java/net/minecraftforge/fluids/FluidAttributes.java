/** The host's stand-in. */
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture); }
	public static class Builder {
		public final ResourceLocation stillTexture;
		public int viscosity, temperature;
		public Rarity rarity;
		/**
		 * Drops the flowing texture, which Forge's builder keeps.
		 */
		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { this.stillTexture = stillTexture; }
		public Builder viscosity(int viscosity) { this.viscosity = viscosity; return this; }
		public Builder temperature(int temperature) { this.temperature = temperature; return this; }
		public Builder rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Ignores the sound; Forge's builder stores it.
		 */
		public Builder sound(SoundEvent sound) { return this; }
	}
}
