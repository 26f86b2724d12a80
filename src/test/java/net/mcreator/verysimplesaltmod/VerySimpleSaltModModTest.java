/*
 * Loads the mod once through the example Game and checks what that produces: registry sizes, food
 * values and villager trades posted on the shared bus. It also checks that the ore replaces its
 * target in the f_46428_ dimension but not in f_46429_, and that the biome event adds both placed
 * features. All tests share the static registries and listeners that load() fills.
 */
package net.mcreator.verysimplesaltmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import example.Game;
import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModBlocks;
import net.mcreator.verysimplesaltmod.init.VerySimpleSaltModModItems;
import net.mcreator.verysimplesaltmod.world.features.ores.SaltyoreFeature;
import net.mcreator.verysimplesaltmod.world.features.plants.SaltflowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VerySimpleSaltModModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void registersBlocksItemsAndFeatures() {
		// These exact sizes hold only while nothing but the mod writes to the shared
		// ForgeRegistries maps.
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(10, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.FEATURES.size());
	}

	@Test
	void saltedFoodsCarryTheirFoodValues() {
		assertEquals(15, VerySimpleSaltModModItems.SALTEDSTEAK.get().m_41473_().m_38744_());
		assertEquals(8, VerySimpleSaltModModItems.SALTEDFLESH.get().m_41473_().m_38744_());
		// Salt dust is built without food properties, so m_41473_ gives null, not a zero-value
		// food.
		assertNull(VerySimpleSaltModModItems.SALT_DUST.get().m_41473_());
	}

	private static Map<Integer, List<BasicItemListing>> postTrades(VillagerProfession profession) throws ReflectiveOperationException {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		// Levels 1 to 5 start as empty lists, so a listener can add to them and untouched levels
		// read as empty rather than null.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		Game.BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void tradesAreAddedForOneProfessionOnly() throws ReflectiveOperationException {
		// A post for f_35590_ must leave every level empty, so the listener has to check the
		// event's profession.
		assertTrue(postTrades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
		Map<Integer, List<BasicItemListing>> trades = postTrades(VillagerProfession.f_35587_);
		// Level 5 expects exactly one listing: 60 salt dust paid for 20 of Items.f_42412_, 10
		// uses, 6 xp and multiplier 0.05; the comparison relies on BasicItemListing and ItemStack
		// being records here.
		assertEquals(List.of(new BasicItemListing(new ItemStack(VerySimpleSaltModModItems.SALT_DUST.get(), 60), new ItemStack(Items.f_42412_, 20), 10, 6, 0.05f)), trades.get(5));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VerySimpleSaltModModItems.SALTEDSTEAK.get(), 3), 10, 5, 0.05f)), trades.get(1));
	}

	private static boolean placeOre(Level level, BlockPos pos) {
		// The origin gets f_50069_'s default state first, because OreFeature as shown inspects
		// only the origin block.
		level.put(pos, Blocks.f_50069_.m_49966_());
		return SaltyoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, SaltyoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void oreReplacesTargetInOneDimensionOnly() {
		BlockPos pos = new BlockPos(0, 40, 0);
		Level overworld = new Level(Level.f_46428_);
		assertTrue(placeOre(overworld, pos));
		assertSame(VerySimpleSaltModModBlocks.SALTYORE.get(), overworld.get(pos).m_60734_());
		// The position and starting block are the same as above and only the dimension key
		// differs, so the false result here must come from the dimension.
		Level other = new Level(Level.f_46429_);
		assertFalse(placeOre(other, pos));
		assertSame(Blocks.f_50069_, other.get(pos).m_60734_());
	}

	@Test
	void biomesGetBothPlacedFeaturesAndTheFlowerIsPlaced() throws ReflectiveOperationException {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		Game.BUS.post(new BiomeLoadingEvent(generation));
		assertEquals(List.of(SaltyoreFeature.PLACED_FEATURE), generation.get(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(SaltflowerFeature.PLACED_FEATURE), generation.get(GenerationStep.Decoration.VEGETAL_DECORATION));
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the flower directly must write its block at the exact position and report
		// success.
		assertTrue(SaltflowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, SaltflowerFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		assertSame(VerySimpleSaltModModBlocks.SALTFLOWER.get(), level.get(pos).m_60734_());
	}
}
