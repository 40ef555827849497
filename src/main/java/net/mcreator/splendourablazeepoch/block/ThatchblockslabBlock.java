/*
 * A SlabBlock with nothing overridden, configured exactly like the thatch block: sound f_56740_
 * and one float argument of 0.5f.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchblockslabBlock extends SlabBlock {
	public ThatchblockslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
