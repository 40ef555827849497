/*
 * For each other entity within one block of the point, this burns and slows it and sets the block
 * at the point. Area effect clouds and the three mod entity types listed in the check are skipped.
 * Each hit also queues a delayed task that kills the source entity.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.DarkwormEntity;
import net.mcreator.splendourablazeepoch.entity.PagegnatEntity;
import net.mcreator.splendourablazeepoch.entity.PagewraithEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class AlchemypageZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box reaches one block each way, a 2x2x2 cube centred on the point, and the list
		// leaves out the source entity itself.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1))) {
			if (entityiterator != null) {
				if (!(entityiterator instanceof AreaEffectCloud || entityiterator instanceof DarkwormEntity || entityiterator instanceof PagegnatEntity || entityiterator instanceof PagewraithEntity || entityiterator instanceof PagewraithEntity)) {
					entityiterator.m_20254_(1);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 8));
					// This runs once per entity hit, always at the same position; flag 3 updates
					// neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					// The delay is the target's health times ten, truncated to int: 20 health
					// gives 200, and a non-living target gives -10.
					SplendourAblazeEpochMod.queueServerWork((int) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 10), () -> {
						// This checks the captured source entity, not the entity iterated over, so
						// the source is the one whose health drops to zero.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(0);
					});
				}
			} else {
				// A null entry discards the source entity, and only on the server.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
