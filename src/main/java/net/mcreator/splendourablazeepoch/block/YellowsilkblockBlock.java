/*
 * Declares a simple block type. Its constructor chains a sound type, two float properties and one
 * extra property, and its override of m_7753_ returns a constant.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowsilkblockBlock extends Block {
	public YellowsilkblockBlock() {
		// The chain passes 1 and 10, then adds m_60911_ with 0.99; each call works on the
		// properties object built by m_284310_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60911_(0.99f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 13 for every state, world and position, because none of the parameters are
		// read.
		return 13;
	}
}
