/*
 * Tests the gatorade fluid pair, its bucket and liquid block, and the world generation of bacon
 * ore and gatorade lakes. Each test gets a fresh level from Host and a second level, named nether,
 * which is built with null where Host passes Level.f_46428_. The placement tests use nether as the
 * case where features must not place. All placements use the shared position (0, 60, 0).
 */
package net.mcreator.basicmod;

import static net.mcreator.basicmod.init.BasicModModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.basicmod.fluid.GatoradeFluid;
import net.mcreator.basicmod.init.*;
import net.mcreator.basicmod.world.features.lakes.GatoradeFeature;
import net.mcreator.basicmod.world.features.ores.BaconOreFeature;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import org.junit.jupiter.api.Test;

class GatoradeTest {
	final Level level = Host.level(), nether = new Level(null, Difficulty.NORMAL);
	final BlockPos pos = new BlockPos(0, 60, 0);
	final FlowingFluid source = BasicModModFluids.GATORADE, flowing = BasicModModFluids.FLOWING_GATORADE;

	/**
	 * The parameter named level hides the level field here. It is the amount set on f_75948_, so
	 * flowing(5) reports amount 5.
	 */
	FluidState flowing(int level) {
		return flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, level);
	}

	@Test
	void gatoradeIsAFluidTiedToItsBucketAndBlock() {
		var properties = GatoradeFluid.PROPERTIES;
		var attributes = properties.attributes;
		// The source counts as a source with amount 8, and flowing(5) is not a source and has
		// amount 5. The PROPERTIES suppliers must resolve to the registered fluids, bucket and
		// block. The attributes must read viscosity 1035, temperature 200 and rarity RARE.
		assertEquals(List.of(true, 8, false, 5, ParticleTypes.f_123804_, source, flowing, BasicModModItems.GATORADE_BUCKET, GATORADE, 1035, 200, Rarity.RARE),
				List.of(source.m_7444_(source.m_76145_()), source.m_76145_().getAmount(), flowing.m_7444_(flowing(5)), flowing(5).getAmount(), flowing.m_7792_(), properties.still.get(),
						properties.flowing.get(), properties.bucket.get(), properties.block.get(), attributes.viscosity, attributes.temperature, attributes.rarity));
		// The texture id namespace:path is checked as namespace:textures/path.png.
		assertTrue(Host.shipped(attributes.stillTexture.toString().replace(":", ":textures/") + ".png"));
	}

	@Test
	void aGatoradeSlopePushesFourTimesTheHostsUnitFlow() {
		level.setFluid(pos, flowing(8));
		level.setFluid(pos.relative(Direction.NORTH), flowing(4));
		// A level-8 cell beside a level-4 cell at z - 1 gives the flow (0, -4): no x part, and 4
		// units toward the lower northern neighbour.
		var flow = flowing.m_7000_(level, pos, flowing(8));
		assertEquals(List.of(0.0, -4.0), List.of(flow.f_82479_, flow.f_82481_));
	}

	@Test
	void theBucketHoldsGatoradeAndTheBlockSpeedsUpLivingEntitiesInside() {
		BucketItem bucket = (BucketItem) BasicModModItems.GATORADE_BUCKET;
		LiquidBlock block = (LiquidBlock) GATORADE;
		// The bucket holds the source, leaves Items.f_42446_ as its crafting remainder and stacks
		// to 1. The block wraps the source, and m_7420_ answers true.
		assertEquals(List.of(source, Items.f_42446_, 1, source, true),
				List.of(bucket.getFluid(), bucket.properties.craftRemainder, bucket.properties.maxStackSize, block.getFluid(), block.m_7420_(null, level, pos)));
		// A player and a spawned XAN_TUBE must each end with exactly one effect: f_19596_ for 25
		// ticks at amplifier 1, not ambient and visible.
		for (LivingEntity inside : List.of(new Player(level), BasicModModEntities.XAN_TUBE.m_20615_(level))) {
			block.m_7892_(null, level, pos, inside);
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 25, 1, false, true)), inside.effects);
		}
		// An item entity takes the same call; it only has to return without throwing.
		block.m_7892_(null, level, pos, new ItemEntity(level, 0, 0, 0, null));
	}

	@Test
	void theDesertGetsTheOreAndTheLakeAndThePlainsNeither() throws Exception {
		var desert = Host.LOADER.loadBiome("minecraft:desert").getGeneration();
		var plains = Host.LOADER.loadBiome("minecraft:plains").getGeneration();
		// The desert's first underground ore feature is bacon ore and its first lake is gatorade;
		// the plains get neither.
		assertEquals(List.of(BaconOreFeature.CONFIGURED_FEATURE, GatoradeFeature.CONFIGURED_FEATURE), List.of(desert.getFeatures(UNDERGROUND_ORES).get(0).get(), desert.getFeatures(LAKES).get(0).get()));
		assertEquals(List.of(), plains.getFeatures(UNDERGROUND_ORES));
		assertEquals(List.of(), plains.getFeatures(LAKES));
	}

	@Test
	void baconOreReplacesOnlyTheBlocksItsRuleAcceptsAndOnlyInTheOverworld() {
		// Three of the four blocks become BACON_ORE and placement returns true. Blocks.f_49999_
		// fails the ore's rule, so placement returns false and the block stays.
		for (Block block : List.of(Blocks.f_50440_, Blocks.f_152549_, Blocks.f_50493_, Blocks.f_49999_)) {
			level.m_7731_(pos, block.m_49966_(), 2);
			assertEquals(block != Blocks.f_49999_, place(BaconOreFeature.CONFIGURED_FEATURE, level));
			assertSame(block == Blocks.f_49999_ ? block : BACON_ORE, level.m_8055_(pos).m_60734_());
		}
		// In nether even Blocks.f_50440_, which is accepted above, stays in place and placement
		// fails.
		nether.m_7731_(pos, Blocks.f_50440_.m_49966_(), 2);
		assertFalse(place(BaconOreFeature.CONFIGURED_FEATURE, nether));
		assertSame(Blocks.f_50440_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void lakesFillWithGatoradeOnlyInTheOverworld() {
		// The lake places in level and leaves GATORADE at pos; in nether it fails and pos reads
		// Blocks.f_50016_.
		assertEquals(List.of(true, false, GATORADE, Blocks.f_50016_), List.of(place(GatoradeFeature.CONFIGURED_FEATURE, level), place(GatoradeFeature.CONFIGURED_FEATURE, nether),
				level.m_8055_(pos).m_60734_(), nether.m_8055_(pos).m_60734_()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean place(ConfiguredFeature configured, Level in) {
		// Raw types let any ConfiguredFeature run. Its f_65377_ is called with a context of the
		// given level, the shared pos, the level's f_46441_ and the configured feature's f_65378_.
		return configured.f_65377_.m_142674_(new FeaturePlaceContext(in, pos, in.f_46441_, configured.f_65378_));
	}
}
