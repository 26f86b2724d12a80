// Game stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends HashMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
	public BiomeGenerationSettingsBuilder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
		return this;
	}
}
