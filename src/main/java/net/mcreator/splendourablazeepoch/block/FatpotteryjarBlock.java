/*
 * Plain Block defined only by its property chain: a SoundType, the single value 0.5f and two
 * no-argument calls.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FatpotteryjarBlock extends Block {
	public FatpotteryjarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60955_());
	}
}
