/*
 * Runs each update for a swimming mob. It first applies the shared movement procedure, then checks
 * the block at x, y, z. In water, a CroakerEntity gets animation "1". Out of water, it gets
 * animation "0", and the entity may hop and take damage.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.CroakerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KoifishZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MoveProcedure.execute(world, x, y, z, entity);
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() == Blocks.f_49990_)) {
			if (entity instanceof CroakerEntity _datEntSetS)
				_datEntSetS.setAnimation("0");
			// The roll is an inclusive 1 to 20 and only a 15 hits, so the hop and the damage
			// happen on about one call in 20.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
				// The push is random between -0.2 and 0.2 on each horizontal axis, with a fixed
				// 0.3 upward.
				entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0.3, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
				// The damage type is looked up in the level's registry, and the amount is 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 1);
			}
		} else {
			if (entity instanceof CroakerEntity _datEntSetS)
				_datEntSetS.setAnimation("1");
		}
	}
}
