/*
 * A RotatedPillarBlock with no overrides, built with sound f_56736_ and the single float 2f, like
 * the Wutong log.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WutongWoodBlock extends RotatedPillarBlock {
	public WutongWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
