/*
 * Makes each Monster that is also a Mob found near x, y, z call m_6710_ with the given entity, but
 * only when that entity is a LivingEntity.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class TargetDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box reaches 9 each way on x and z but only 3 on y, e.g. y = 64 spans 61 to 67.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 3, z - 9, x + 9, y + 3, z + 9))) {
			if (entityiterator != null && entityiterator instanceof Monster && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
