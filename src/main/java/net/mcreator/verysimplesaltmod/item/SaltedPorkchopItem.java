/*
 * Defines salted porkchop as a food item whose settings match salted chicken exactly: tab
 * f_40755_, 64 for m_41487_, and builder values 15 and 0.3f.
 */
package net.mcreator.verysimplesaltmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltedPorkchopItem extends Item {
	public SaltedPorkchopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
