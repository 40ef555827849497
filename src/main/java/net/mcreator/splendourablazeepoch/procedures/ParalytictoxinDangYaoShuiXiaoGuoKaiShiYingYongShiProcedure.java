/*
 * Each call deals 0.2 damage of a fixed type to the entity and, with a 1 in 10 chance, passes a
 * block state and a (0.25, 0.05, 0.25) motion multiplier to the entity.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ParalytictoxinDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.2f);
		// The bounds are inclusive, so 5 is one of ten equally likely values.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
