/*
 * Defines an ore world-generation feature that places veins of the mod's BACON_ORE block,
 * replacing only blocks accepted by a private rule test, and only in dimension Level.f_46428_.
 * CONFIGURED_FEATURE is built from FEATURE using an OreConfiguration with vein size 7, a uniform
 * height range between anchors 45 and 80, and a final count of 50. Referencing
 * BaconOreFeatureRuleTest.INSTANCE during that static initialization loads the nested class, which
 * registers its rule test type.
 */
package net.mcreator.basicmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.basicmod.init.BasicModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BaconOreFeature extends OreFeature {
	public static final BaconOreFeature FEATURE = (BaconOreFeature) new BaconOreFeature().setRegistryName("basic_mod:bacon_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BaconOreFeatureRuleTest.INSTANCE, BasicModModBlocks.BACON_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(50);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public BaconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Other dimensions return false without placing anything; the parent OreFeature does the
		// actual vein placement.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class BaconOreFeatureRuleTest extends RuleTest {
		static final BaconOreFeatureRuleTest INSTANCE = new BaconOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE.
		 */
		static final Codec<BaconOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The type is registered under basic_mod:bacon_ore_match when the class initializes.
		 * INSTANCE and codec are set first, and the supplier reads codec only when it is called.
		 */
		static final RuleTestType<BaconOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("basic_mod:bacon_ore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			Block block = blockAt.m_60734_();
			// Only these three listed blocks match, and every other block state is left untouched
			// by the vein.
			return block == Blocks.f_50440_ || block == Blocks.f_152549_ || block == Blocks.f_50493_;
		}

		/**
		 * Returns the registered type, so the rule test can be identified and serialized through
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
