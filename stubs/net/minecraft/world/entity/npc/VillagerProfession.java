// Game stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession(), f_35590_ = new VillagerProfession();
}
