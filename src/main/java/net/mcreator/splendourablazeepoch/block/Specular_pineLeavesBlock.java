/*
 * Leaves block whose properties chain m_60918_(SoundType.f_56740_), m_60978_(0.2f), m_60977_ and
 * m_60955_, identical to the other leaves blocks.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Specular_pineLeavesBlock extends LeavesBlock {
	public Specular_pineLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
