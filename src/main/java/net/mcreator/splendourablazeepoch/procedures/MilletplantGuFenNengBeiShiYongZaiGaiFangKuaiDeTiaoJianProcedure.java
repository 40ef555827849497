/*
 * Returns true while the state's "age" is below 4, including a state with no "age"
 * IntegerProperty, which reads as -1, and returns false at 4 and above.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MilletplantGuFenNengBeiShiYongZaiGaiFangKuaiDeTiaoJianProcedure {
	public static boolean execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) >= 4) {
			return false;
		} else {
			return true;
		}
	}
}
