/*
 * Defines salt dust as a plain item in tab f_40753_, passing 64 to m_41487_ and common rarity,
 * with no food properties.
 */
package net.mcreator.verysimplesaltmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltDustItem extends Item {
	public SaltDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
