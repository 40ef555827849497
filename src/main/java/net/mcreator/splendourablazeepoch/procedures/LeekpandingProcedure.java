/*
 * Same test as the other age check: true when "age" is under 2 or absent (read as -1), and false
 * at 2 and above.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeekpandingProcedure {
	public static boolean execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) < 2) {
			return true;
		}
		return false;
	}
}
