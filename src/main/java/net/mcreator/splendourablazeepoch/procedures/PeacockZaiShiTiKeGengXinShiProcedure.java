/*
 * Per-call movement and animation logic for a peacock. When the mob has no target and the shared
 * map variable ticking is 0, it has a 70% chance to be sent toward a random nearby point,
 * otherwise it gets animation "empty". The final block check always sets "1" or "2", overriding
 * whatever the earlier branches chose in the same call.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.PeacockEntity;
import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PeacockZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity counts as having no target, so it enters this branch, but the
		// navigation call below is skipped for it.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null
				&& SplendourAblazeEpochModVariables.MapVariables.get(world).ticking == 0) {
			if (Math.random() < 0.7) {
				// The offsets are drawn from a fresh random source within -10..10 on x and z and
				// -3..3 on y, relative to the passed position, with speed factor 1.5.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1.5);
				if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_())).m_60815_())) {
					if (entity instanceof PeacockEntity renderable)
						renderable.setAnimation("2");
				}
			}
		} else {
			if (entity instanceof PeacockEntity renderable)
				renderable.setAnimation("empty");
		}
		// Probes 0.2 below the entity's feet: "1" is set when that block occludes, such as
		// standing on solid ground, and "2" otherwise.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_())).m_60815_())) {
			if (entity instanceof PeacockEntity renderable)
				renderable.setAnimation("1");
		} else {
			if (entity instanceof PeacockEntity renderable)
				renderable.setAnimation("2");
		}
	}
}
