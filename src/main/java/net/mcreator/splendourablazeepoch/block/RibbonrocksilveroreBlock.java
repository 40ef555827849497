/*
 * Ore block extending DropExperienceBlock whose only settings are m_60918_(SoundType.f_56742_),
 * m_60913_(3f, 3f) and m_60999_, as with every ore here.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RibbonrocksilveroreBlock extends DropExperienceBlock {
	public RibbonrocksilveroreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
