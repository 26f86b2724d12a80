// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	// Replaces the origin block only: the game's vein shape is left out.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
			if (target.f_161032_().state().equals(level.get(context.m_159777_()))) {
				level.put(context.m_159777_(), target.f_161033_());
				return true;
			}
		}
		return false;
	}
}
