/*
 * Returns true while a block state's integer "age" is below 2. A state with no "age" property
 * reads as -1, so it also gives true.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeekgufenpandingProcedure {
	public static boolean execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) < 2) {
			return true;
		}
		return false;
	}
}
