/*
 * Starts animation "1" on the given entity when it is an AlchemypageEntity, and ignores null and
 * all other entity types.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.AlchemypageEntity;
import net.minecraft.world.entity.Entity;

public class AlchemypageShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AlchemypageEntity _datEntSetS)
			_datEntSetS.setAnimation("1");
	}
}
