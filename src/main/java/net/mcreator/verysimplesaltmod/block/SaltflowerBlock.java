/*
 * A BushBlock subtype that adds nothing of its own; its properties start from Material.f_76300_
 * and pass through m_60910_ and m_60966_.
 */
package net.mcreator.verysimplesaltmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaltflowerBlock extends BushBlock {
	public SaltflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
