/*
 * With a 10% chance per call, advances the block at the position by one stage. It reads its
 * integer "age" and, while that is below 4, writes age+1 into "age" and into an integer property
 * named "blockstate" wherever each exists.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PlantsGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double agenow = 0;
		if (Math.random() < 0.1) {
			// A block without an integer "age" property yields -1, so the value written is 0. Only
			// a "blockstate" property containing 0 would then change.
			agenow = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1))
					: -1;
			if (agenow < 4) {
				{
					int _value = (int) (agenow + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The range check skips values the property cannot hold. For example, age 3 on
					// a property whose maximum is 3 would give 4, which is not written.
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = (int) (agenow + 1);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
