// The example: it does the game's part, loading the mod and printing what it registered.
package example;

import net.mcreator.verysimplesaltmod.VerySimpleSaltModMod;
import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModFeatures;
import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModTrades;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final IEventBus BUS = new IEventBus();

	public static void load() {
		new VerySimpleSaltModMod();
		BUS.register(VerySimpleSaltModModTrades.class);
		BUS.register(VerySimpleSaltModModFeatures.class);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.FEATURES.keySet());
	}
}
