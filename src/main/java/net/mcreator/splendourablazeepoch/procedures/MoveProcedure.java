/*
 * Random wandering for a Mob in the topworld dimension: when it has no target and the world's
 * saved ticking variable is 0, each call has a 0.4 chance to send it toward a point within 10 on x
 * and z at speed 1.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("splendour_ablaze_epoch:topworld"))) {
			// A non-Mob yields a null target and passes the first check, but the move below still
			// requires a Mob.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
					&& (SplendourAblazeEpochModVariables.MapVariables.get(world).ticking == 0) && Math.random() < 0.4) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1);
			}
		}
	}
}
