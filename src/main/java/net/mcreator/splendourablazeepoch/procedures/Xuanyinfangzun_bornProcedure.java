/*
 * Records where the boss was when this ran by writing its x, y and z, as whole numbers, into three
 * synced data fields.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.XuanyinfangzunEntity;
import net.minecraft.world.entity.Entity;

public class Xuanyinfangzun_bornProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof XuanyinfangzunEntity)
			((XuanyinfangzunEntity) entity).m_20088_().m_135381_(XuanyinfangzunEntity.DATA_b_x, (int) (entity.m_20185_()));
		if (entity instanceof XuanyinfangzunEntity)
			((XuanyinfangzunEntity) entity).m_20088_().m_135381_(XuanyinfangzunEntity.DATA_b_y, (int) (entity.m_20186_()));
		if (entity instanceof XuanyinfangzunEntity)
			((XuanyinfangzunEntity) entity).m_20088_().m_135381_(XuanyinfangzunEntity.DATA_b_z, (int) (entity.m_20189_()));
	}
}
