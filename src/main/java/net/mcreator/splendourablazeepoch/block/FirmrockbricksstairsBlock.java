/*
 * StairBlock with FirmrockbricksBlock's property chain; its base state comes lazily from a
 * supplier of Blocks.f_50016_'s default state, a vanilla block, not from this mod.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirmrockbricksstairsBlock extends StairBlock {
	public FirmrockbricksstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
