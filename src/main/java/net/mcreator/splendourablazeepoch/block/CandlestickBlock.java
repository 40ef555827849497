/*
 * A Block with SoundType.f_56743_, m_60978_ given 0.5 and m_60955_, plus m_60953_ taking a
 * function that returns 15 for every state.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandlestickBlock extends Block {
	public CandlestickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60955_().m_60953_(s -> 15));
	}
}
