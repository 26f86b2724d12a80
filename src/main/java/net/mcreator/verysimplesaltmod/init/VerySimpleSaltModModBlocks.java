/*
 * Declares the mod's three blocks in a deferred block register under the namespace
 * "very_simple_salt_mod"; the item and world-generation classes read SALT_BLOCK, SALTYORE and
 * SALTFLOWER from here.
 */
package net.mcreator.verysimplesaltmod.init;

import net.mcreator.verysimplesaltmod.block.SaltBlockBlock;
import net.mcreator.verysimplesaltmod.block.SaltflowerBlock;
import net.mcreator.verysimplesaltmod.block.SaltyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerySimpleSaltModModBlocks {
	/**
	 * Entries are only constructed once this register is attached to an event bus and the block
	 * registry event fires, so each RegistryObject is empty before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "very_simple_salt_mod");
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALTYORE = REGISTRY.register("saltyore", () -> new SaltyoreBlock());
	public static final RegistryObject<Block> SALTFLOWER = REGISTRY.register("saltflower", () -> new SaltflowerBlock());
}
