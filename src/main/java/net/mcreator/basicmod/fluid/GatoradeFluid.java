/*
 * Defines a ForgeFlowingFluid with two concrete variants, Source and Flowing, which share one
 * static PROPERTIES object built when the class loads. PROPERTIES links the fluid pair, the bucket
 * item and the liquid block through suppliers into BasicModModFluids, BasicModModItems and
 * BasicModModBlocks. Those fields are read only when a supplier is called, not while this class
 * initialises. Each variant sets its own registry name in its constructor. Source answers both
 * state queries with fixed values, while Flowing reads m_7430_ from a property it adds to its own
 * state definition.
 */
package net.mcreator.basicmod.fluid;

import net.mcreator.basicmod.init.BasicModModBlocks;
import net.mcreator.basicmod.init.BasicModModFluids;
import net.mcreator.basicmod.init.BasicModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GatoradeFluid extends ForgeFlowingFluid {
	/**
	 * The same texture location is given for both FluidAttributes textures. The sound is looked up
	 * by name in Forge's sound registry at the moment this static field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BasicModModFluids.GATORADE, () -> BasicModModFluids.FLOWING_GATORADE, FluidAttributes.builder(new ResourceLocation("basic_mod:blocks/gatoradestill"), new ResourceLocation("basic_mod:blocks/gatoradestill")).viscosity(1035).temperature(200).rarity(Rarity.RARE).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")))).explosionResistance(100f)
			.canMultiply().tickRate(10).slopeFindDistance(12).bucket(() -> BasicModModItems.GATORADE_BUCKET).block(() -> (LiquidBlock) BasicModModBlocks.GATORADE);
	/**
	 * Private, so only the nested Source and Flowing classes can create instances, and each passes
	 * the shared PROPERTIES.
	 */
	private GatoradeFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123804_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the vector the parent computes for this position and state and returns it passed
		// through m_82490_ with argument 4.
		return super.m_7000_(world, pos, fluidstate).m_82490_(4);
	}

	public static class Source extends GatoradeFluid {
		public Source() {
			setRegistryName("gatorade");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source returns the constant 8 for every state, while Flowing reads the value from
			// the state instead.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GatoradeFluid {
		public Flowing() {
			setRegistryName("flowing_gatorade");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on this variant's state definition. The m_7430_ override below
			// reads that property back from the state, so it depends on this line.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
