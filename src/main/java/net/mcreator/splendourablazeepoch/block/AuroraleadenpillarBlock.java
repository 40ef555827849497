/*
 * A RotatedPillarBlock, so its state carries an axis, with SoundType.f_154663_, m_60913_ given 3
 * and 1500, and m_60999_.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroraleadenpillarBlock extends RotatedPillarBlock {
	public AuroraleadenpillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 1500f).m_60999_());
	}
}
