/*
 * Adds two trades for the f_35587_ profession only, as villager trade lists are built.
 */
package net.mcreator.verysimplesaltmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VerySimpleSaltModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VerySimpleSaltModModItems.SALT_DUST.get(), 60), new ItemStack(Items.f_42412_, 20), 10, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VerySimpleSaltModModItems.SALTEDSTEAK.get(), 3), 10, 5, 0.05f));
		}
	}
}
