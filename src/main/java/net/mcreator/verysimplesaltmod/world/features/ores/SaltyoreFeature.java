/*
 * Generates salt ore veins underground in a single dimension. feature() is the feature register's
 * supplier; it creates the instance and registers configured and placed forms under
 * "very_simple_salt_mod:saltyore", storing them in the static fields the biome handler reads. At
 * placement time m_142674_ rejects any level whose dimension key is not in generate_dimensions and
 * otherwise defers to OreFeature.
 */
package net.mcreator.verysimplesaltmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SaltyoreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so reading PLACED_FEATURE any earlier yields
	 * null.
	 */
	public static SaltyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltyoreFeature();
		// The single ore target replaces blocks matching the default state of Blocks.f_50069_ with
		// the salt ore's default state, and 8 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("very_simple_salt_mod:saltyore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VerySimpleSaltModModBlocks.SALTYORE.get().m_49966_())), 8));
		// Placement runs 6 attempts, spreads them within the chunk square, picks heights between
		// anchors built from 0 and 120, then keeps only those passing the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("very_simple_salt_mod:saltyore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
