/*
 * Declares a simple block type. Its constructor sets a sound type and two float properties, and
 * its override of m_7753_ ignores all three arguments.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitewashedbricksblockBlock extends Block {
	public WhitewashedbricksblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This always returns 15, whatever the state, world or position is, so every placed copy
		// of this block reports the same value.
		return 15;
	}
}
