/*
 * Sends a Mob in the mod's topworld dimension toward a random point up to 10 blocks away on x and
 * z at the same y, with speed 1.5; other entities and other dimensions are left alone.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Move1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("splendour_ablaze_epoch:topworld"))) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1.5);
		}
	}
}
