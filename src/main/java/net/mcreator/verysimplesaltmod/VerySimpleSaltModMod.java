/*
 * Sets up the mod with id very_simple_salt_mod: when the loader constructs this class, it passes
 * the mod event bus to the block, item and feature registers, in that order.
 */
package net.mcreator.verysimplesaltmod;

import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModBlocks;
import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModFeatures;
import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("very_simple_salt_mod")
public class VerySimpleSaltModMod {
	public VerySimpleSaltModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VerySimpleSaltModModBlocks.REGISTRY.register(bus);
		VerySimpleSaltModModItems.REGISTRY.register(bus);
		VerySimpleSaltModModFeatures.REGISTRY.register(bus);
	}
}
