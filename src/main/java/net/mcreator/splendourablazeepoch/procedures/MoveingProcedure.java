/*
 * Returns false only for a null entity and true in every other case, since both paths after the
 * dimension check return true.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MoveingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("splendour_ablaze_epoch:topworld"))) {
			return true;
		}
		return true;
	}
}
