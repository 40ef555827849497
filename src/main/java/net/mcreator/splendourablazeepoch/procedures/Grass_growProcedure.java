/*
 * Turns the block at the given position into ink grass when the block above passes m_46859_ and at
 * least one of twelve nearby positions already holds ink grass.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Grass_growProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spreads ink grass to this block when uncovered and next to ink grass
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get())) {
			// Nothing here checks what the current block is before replacing it with ink grass.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get().m_49966_(), 3);
		}
	}
}
