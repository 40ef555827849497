/*
 * Plain Block with no overrides, built from m_284310_ properties with SoundType.f_56745_ as its
 * sound and 0.8f given to m_60978_.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentasilkblockBlock extends Block {
	public MagentasilkblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
