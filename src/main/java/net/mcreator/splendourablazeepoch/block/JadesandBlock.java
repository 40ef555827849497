/*
 * FallingBlock, so falling is handled by the base class; the chain sets SoundType.f_56746_ and the
 * value 0.5f.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadesandBlock extends FallingBlock {
	public JadesandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
