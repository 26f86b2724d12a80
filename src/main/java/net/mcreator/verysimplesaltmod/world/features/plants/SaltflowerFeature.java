/*
 * Places the saltflower block during world generation and holds its configured and placed forms.
 * feature() builds the feature and wraps it in a configuration whose state provider comes from the
 * saltflower block. It then wraps that configuration in a placement list and stores all three in
 * static fields, which stay null until feature() has run.
 */
package net.mcreator.verysimplesaltmod.world.features.plants;

import java.util.List;

import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SaltflowerFeature extends SimpleBlockFeature {
	/**
	 * Each call to feature() replaces all three with new objects, so anything holding an earlier
	 * holder keeps pointing at the old ones.
	 */
	public static SaltflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltflowerFeature();
		// SALTFLOWER.get() is read here, so the saltflower block must already be registered when
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("very_simple_salt_mod:saltflower", FEATURE, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(VerySimpleSaltModModBlocks.SALTFLOWER.get())));
		PLACED_FEATURE = PlacementUtils.m_206509_("very_simple_salt_mod:saltflower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public SaltflowerFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
