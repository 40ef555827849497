/*
 * Reports whether a position suits the plant: true when any of the four blocks beside it, one
 * level lower, is one particular vanilla block.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Cogongrass_plantProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Diagonal blocks are not checked, so a match only at (x+1, y-1, z+1) still returns false.
		if (!((((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_49990_))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_49990_)))
			return false;
		return true;
	}
}
