/*
 * Returns true when the block directly below (x, y, z) is one of four mod blocks, so a check at y
 * = 65 looks at y = 64; any other block gives false.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MottledbambooputProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block below is read again for each comparison, and || stops at the first match.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.INKDIRT.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.MOTTLED_BAMBOO_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.MOTTLEDBAMBOOS.get())) {
			return true;
		}
		return false;
	}
}
