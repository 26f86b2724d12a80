/*
 * Registers two world-generation features and adds their placed forms to every biome as biomes
 * load. Each register entry uses a feature() supplier that also fills the static PLACED_FEATURE
 * field on its feature class, so the biome handler relies on feature registration having run
 * first.
 */
package net.mcreator.verysimplesaltmod.init;

import net.mcreator.verysimplesaltmod.world.features.ores.SaltyoreFeature;
import net.mcreator.verysimplesaltmod.world.features.plants.SaltflowerFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VerySimpleSaltModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "very_simple_salt_mod");
	public static final RegistryObject<Feature<?>> SALTYORE = REGISTRY.register("saltyore", SaltyoreFeature::feature);
	public static final RegistryObject<Feature<?>> SALTFLOWER = REGISTRY.register("saltflower", SaltflowerFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, SaltyoreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, SaltflowerFeature.PLACED_FEATURE);
	}
}
