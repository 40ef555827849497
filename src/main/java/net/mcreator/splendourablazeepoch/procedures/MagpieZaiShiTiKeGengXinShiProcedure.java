/*
 * Drives idle wandering and the animation of a MagpieEntity on each update. If it has no attack
 * target and the map variable "ticking" is 0, then 80% of the time it heads for a random nearby
 * spot. Otherwise it sets animation "empty". A final check sets animation "1" whenever the block
 * 0.2 below the entity fails the solidity test, which overrides "empty".
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.MagpieEntity;
import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MagpieZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity counts as having no target, so only the "ticking" value decides the
		// branch.
		if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) == null) && (SplendourAblazeEpochModVariables.MapVariables.get(world).ticking == 0)) {
			if (Math.random() < 0.8) {
				// The target is offset by up to 10 blocks horizontally and 3 vertically, both
				// inclusive, at speed 1.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1);
				// This checks 0.1 below the entity's current position, not below the chosen
				// target.
				if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.1), entity.m_20189_())).m_60815_() == true)) {
					if (entity instanceof MagpieEntity _datEntSetS)
						_datEntSetS.setAnimation("1");
				}
			}
		} else {
			if (entity instanceof MagpieEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// This runs after both branches, so when the block 0.2 below is not solid, the animation
		// ends as "1" even if "empty" was just set.
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.2), entity.m_20189_())).m_60815_() == true)) {
			if (entity instanceof MagpieEntity _datEntSetS)
				_datEntSetS.setAnimation("1");
		}
	}
}
