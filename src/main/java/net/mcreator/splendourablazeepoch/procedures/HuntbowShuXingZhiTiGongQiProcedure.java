/*
 * Maps a value read from a living entity into 0–3 by bands: 30 or more gives 0, 20–29 gives 1,
 * 10–19 gives 2, and anything lower gives 3.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuntbowShuXingZhiTiGongQiProcedure {
	public static double execute(Entity entity) {
		// Null returns 0, the same as the top band, while a non-living entity reads as 0 and so
		// gets 3.
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) >= 30)) {
			return 0;
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) >= 20)) {
			return 1;
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) >= 10)) {
			return 2;
		} else {
			return 3;
		}
	}
}
