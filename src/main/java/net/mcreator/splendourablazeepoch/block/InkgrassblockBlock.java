/*
 * Block whose tint is registered for both the placed block and its item through two static hooks
 * that take Forge colour-registration events.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class InkgrassblockBlock extends Block {
	public InkgrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Ignores state, world, position and tint index and always samples GrassColor at 0.5 and
		// 1.0, so every placed block shows one colour.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item uses the same sample, so it matches the placed block.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get());
	}
}
