package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlystopProcedure {
	/**
	 * A null entity gives false. Sampling 0.2 below the feet picks the block being stood on rather
	 * than the block the entity occupies.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// true when the block just below the entity is not solid
		if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_())).m_60815_())
			return true;
		return false;
	}
}
