/*
 * Advances a crop block at x, y, z by one growth stage, up to stage 2. If the integer "age" is
 * below 2, it writes age + 1 to "age" and to a property named "blockstate". Each write happens
 * only if the block has that property and the property allows the new value.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeekcuishengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double agenow = 0;
		// A block with no integer "age" reads as -1, so the check still passes. The age write is
		// then skipped, and only a "blockstate" property that accepts 0 would change.
		agenow = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1;
		if (agenow < 2) {
			{
				int _value = (int) (agenow + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Flag 3 notifies neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = (int) (agenow + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read again, so this write keeps the age just set above.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
