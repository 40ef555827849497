/*
 * A Block carrying a two-value integer state and handing its own position to
 * WetwhitewashedbricksblockDangPiLinFangKuaiGengXinShiProcedure each time its m_6861_ hook fires.
 * The hook reports a neighbouring block and position, but the procedure receives only this block's
 * coordinates, so it must work out any nearby change itself.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.procedures.WetwhitewashedbricksblockDangPiLinFangKuaiGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WetwhitewashedbricksblockBlock extends Block {
	/**
	 * Integer state named blockstate, limited to 0 and 1; setting any other value on a state
	 * raises an error.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public WetwhitewashedbricksblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers BLOCKSTATE with the builder so states of this block carry it; without this any
		// read or write of BLOCKSTATE on a state would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after super with pos, not fromPos, so the procedure always looks from this
		// block's own position whichever neighbour changed.
		WetwhitewashedbricksblockDangPiLinFangKuaiGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
