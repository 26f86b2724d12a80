/*
 * A block with no behaviour of its own, its properties taken through m_60926_ from
 * Blocks.f_50069_.
 */
package net.mcreator.verysimplesaltmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
