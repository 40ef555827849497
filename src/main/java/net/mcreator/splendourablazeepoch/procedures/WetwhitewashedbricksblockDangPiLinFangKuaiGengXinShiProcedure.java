/*
 * Marks the lowest block of a column of bricks. When the block above is one of four whitewashed
 * brick blocks and the block below is none of them, the block at the position gets its integer
 * "blockstate" property set to 1.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WetwhitewashedbricksblockDangPiLinFangKuaiGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In a stack of three bricks only the bottom one passes, because the middle one has a
		// brick below it. The block at the position is not itself checked.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.WETWHITEWASHEDBRICKSBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.WHITEWASHEDBRICKSBLOCK
						.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.PATCHYWHITEWASHEDBRICKSBLOCK
						.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_() == SplendourAblazeEpochModBlocks.MOSSYWHITEWASHEDBRICKSBLOCK.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.WETWHITEWASHEDBRICKSBLOCK
						.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_60734_() == SplendourAblazeEpochModBlocks.WHITEWASHEDBRICKSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_60734_() == SplendourAblazeEpochModBlocks.PATCHYWHITEWASHEDBRICKSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_60734_() == SplendourAblazeEpochModBlocks.MOSSYWHITEWASHEDBRICKSBLOCK.get())) {
			// This code only ever writes 1 and never resets it, so a block that later gets a brick
			// below it keeps 1.
			int i = 1;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name and set only if it exists and its range holds
				// 1. Otherwise the block is left unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip
						&& _ip.m_6908_().contains(i))
					world.m_7731_(_pos, _bs.m_61124_(_ip, i), 3);
			}
		}
	}
}
