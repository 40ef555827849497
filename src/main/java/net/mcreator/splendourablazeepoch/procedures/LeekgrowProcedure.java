/*
 * A random growth step for the same crop. On about one call in ten, it raises "age" by one, up to
 * 2, and copies the new value into a "blockstate" property.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeekgrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double agenow = 0;
		// On the other nine calls in ten, nothing is read or changed.
		if (Math.random() < 0.1) {
			agenow = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1;
			// Age 1 becomes 2 and then stops; at age 2 or more, nothing changes.
			if (agenow < 2) {
				{
					int _value = (int) (agenow + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The range check skips any value the property does not allow, instead of
					// failing.
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = (int) (agenow + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is fetched again, so the "blockstate" write keeps the age just
					// set.
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
