/*
 * Defines a lake world-generation feature filled with the mod's GATORADE block state and placed
 * only in dimension Level.f_46428_. The static FEATURE singleton is built first, and
 * CONFIGURED_FEATURE wraps it with its chained placement settings, so the field order matters.
 * When placement runs it reaches m_142674_, which filters by dimension before handing the work to
 * the inherited lake logic.
 */
package net.mcreator.basicmod.world.features.lakes;

import java.util.Set;

import net.mcreator.basicmod.init.BasicModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GatoradeFeature extends LakeFeature {
	public static final GatoradeFeature FEATURE = (GatoradeFeature) new GatoradeFeature().setRegistryName("basic_mod:gatorade");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(BasicModModBlocks.GATORADE.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public GatoradeFeature() {
		// Passing the stock BlockStateConfiguration codec lets the feature's configuration be
		// serialized.
		super(BlockStateConfiguration.f_67546_);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The keys are compared by reference, and any other dimension returns false, so no lake
		// appears there.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
