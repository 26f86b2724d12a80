// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Always places, skipping the survival check the game's SimpleBlockFeature makes.
		context.m_159774_().m_6018_().put(context.m_159777_(), context.m_159778_().f_68069_().state());
		return true;
	}
}
