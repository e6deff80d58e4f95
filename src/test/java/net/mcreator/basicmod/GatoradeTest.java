package net.mcreator.basicmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.basicmod.fluid.GatoradeFluid;
import net.mcreator.basicmod.init.*;
import net.mcreator.basicmod.world.features.lakes.GatoradeFeature;
import net.mcreator.basicmod.world.features.ores.BaconOreFeature;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.Test;

class GatoradeTest {
	final Level level = Host.level(), nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")), Difficulty.NORMAL);
	final BlockPos pos = new BlockPos(0, 60, 0);
	final FlowingFluid source = BasicModModFluids.GATORADE, flowing = BasicModModFluids.FLOWING_GATORADE;

	@Test
	void gatoradeIsAFluidTiedToItsBucketAndBlock() {
		FluidState five = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertEquals(List.of(true, 8, false, 5), List.of(source.m_76145_().isSource(), source.m_76145_().getAmount(), five.isSource(), five.getAmount()));
		assertSame(ParticleTypes.f_123804_, flowing.m_7792_());
		ForgeFlowingFluid.Properties properties = GatoradeFluid.PROPERTIES;
		FluidAttributes.Builder attributes = properties.attributes;
		assertEquals(List.of(source, flowing, BasicModModItems.GATORADE_BUCKET, BasicModModBlocks.GATORADE, 1035, 200, Rarity.RARE), List.of(properties.still.get(),
				properties.flowing.get(), properties.bucket.get(), properties.block.get(), attributes.viscosity, attributes.temperature, attributes.rarity));
		assertTrue(Host.shipped(attributes.stillTexture.toString().replace(":", ":textures/") + ".png"));
	}

	@Test
	void aGatoradeSlopePushesFourTimesTheHostsFlow() {
		FlowingFluid plain = new FlowingFluid() {
			public int m_7430_(FluidState state) { return 0; }
			public boolean m_7444_(FluidState state) { return false; }
		};
		Level world = Host.level();
		FluidState high = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 8);
		world.setFluid(pos, high);
		world.setFluid(pos.relative(Direction.NORTH), flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 4));
		Vec3 host = plain.m_7000_(world, pos, high), gatorade = flowing.m_7000_(world, pos, high);
		assertEquals(List.of(0.0, -1.0, 0.0, -4.0), List.of(host.f_82479_, host.f_82481_, gatorade.f_82479_, gatorade.f_82481_));
	}

	@Test
	void theBucketHoldsGatoradeAndTheBlockSpeedsUpLivingEntitiesInside() {
		BucketItem bucket = (BucketItem) BasicModModItems.GATORADE_BUCKET;
		LiquidBlock block = (LiquidBlock) BasicModModBlocks.GATORADE;
		assertEquals(List.of(source, Items.f_42446_, 1, source, true), List.of(bucket.getFluid(), bucket.properties.craftRemainder, bucket.properties.maxStackSize, block.getFluid(),
				block.m_7420_(block.m_49966_(), level, pos)));
		for (LivingEntity inside : List.of(new Player(level), (LivingEntity) BasicModModEntities.XAN_TUBE.m_20615_(level))) {
			block.m_7892_(block.m_49966_(), level, pos, inside);
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 25, 1, false, true)), inside.effects);
		}
		block.m_7892_(block.m_49966_(), level, pos, new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
	}

	@Test
	void theDesertGetsTheOreAndTheLakeAndThePlainsNeither() throws Exception {
		BiomeLoadingEvent desert = Host.LOADER.loadBiome("minecraft:desert"), plains = Host.LOADER.loadBiome("minecraft:plains");
		assertSame(BaconOreFeature.CONFIGURED_FEATURE, desert.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).get(0).get());
		assertSame(GatoradeFeature.CONFIGURED_FEATURE, desert.getGeneration().getFeatures(Decoration.LAKES).get(0).get());
		assertEquals(List.of(List.of(), List.of()), List.of(plains.getGeneration().getFeatures(Decoration.LAKES), plains.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void baconOreReplacesOnlyTheBlocksItsRuleAcceptsAndOnlyInTheOverworld() {
		for (Block block : List.of(Blocks.f_50440_, Blocks.f_152549_, Blocks.f_50493_, Blocks.f_49999_)) {
			level.m_7731_(pos, block.m_49966_(), 2);
			assertEquals(block != Blocks.f_49999_, place(BaconOreFeature.FEATURE, BaconOreFeature.CONFIGURED_FEATURE, level));
			assertSame(block == Blocks.f_49999_ ? block : BasicModModBlocks.BACON_ORE, level.m_8055_(pos).m_60734_());
		}
		nether.m_7731_(pos, Blocks.f_50440_.m_49966_(), 2);
		assertFalse(place(BaconOreFeature.FEATURE, BaconOreFeature.CONFIGURED_FEATURE, nether));
		assertSame(Blocks.f_50440_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void lakesFillWithGatoradeOnlyInTheOverworld() {
		assertEquals(List.of(true, false), List.of(place(GatoradeFeature.FEATURE, GatoradeFeature.CONFIGURED_FEATURE, level), place(GatoradeFeature.FEATURE, GatoradeFeature.CONFIGURED_FEATURE, nether)));
		assertEquals(List.of(BasicModModBlocks.GATORADE, Blocks.f_50016_), List.of(level.m_8055_(pos).m_60734_(), nether.m_8055_(pos).m_60734_()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean place(Feature feature, ConfiguredFeature<?, ?> configured, Level in) {
		return feature.m_142674_(new FeaturePlaceContext(in, pos, in.f_46441_, configured.f_65378_));
	}
}
