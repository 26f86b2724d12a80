/*
 * Registers the mod's items in a deferred item register: three BlockItems wrapping the blocks from
 * VerySimpleSaltModModBlocks and seven standalone items built by their own classes. Block items go
 * through the private block helper, which names each one after its block's registry id and puts it
 * in the tab passed in.
 */
package net.mcreator.verysimplesaltmod.init;

import net.mcreator.verysimplesaltmod.item.SaltDustItem;
import net.mcreator.verysimplesaltmod.item.SaltedChickenItem;
import net.mcreator.verysimplesaltmod.item.SaltedPorkchopItem;
import net.mcreator.verysimplesaltmod.item.SaltedSalmonItem;
import net.mcreator.verysimplesaltmod.item.SaltedfleshItem;
import net.mcreator.verysimplesaltmod.item.SaltedmuttonItem;
import net.mcreator.verysimplesaltmod.item.SaltedsteakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerySimpleSaltModModItems {
	/**
	 * REGISTRY must stay declared first: the block helper used by later field initializers calls
	 * REGISTRY.register, and static fields initialize in textual order, so moving it down would
	 * make that call see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "very_simple_salt_mod");
	public static final RegistryObject<Item> SALT_BLOCK = block(VerySimpleSaltModModBlocks.SALT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> SALTED_PORKCHOP = REGISTRY.register("salted_porkchop", () -> new SaltedPorkchopItem());
	public static final RegistryObject<Item> SALTEDMUTTON = REGISTRY.register("saltedmutton", () -> new SaltedmuttonItem());
	public static final RegistryObject<Item> SALTED_SALMON = REGISTRY.register("salted_salmon", () -> new SaltedSalmonItem());
	public static final RegistryObject<Item> SALTEDSTEAK = REGISTRY.register("saltedsteak", () -> new SaltedsteakItem());
	public static final RegistryObject<Item> SALTED_CHICKEN = REGISTRY.register("salted_chicken", () -> new SaltedChickenItem());
	public static final RegistryObject<Item> SALTYORE = block(VerySimpleSaltModModBlocks.SALTYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTFLOWER = block(VerySimpleSaltModModBlocks.SALTFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SALTEDFLESH = REGISTRY.register("saltedflesh", () -> new SaltedfleshItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built during registration, after blocks exist; calling it eagerly here would fail, since
		// no block is registered yet while these fields initialize.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
