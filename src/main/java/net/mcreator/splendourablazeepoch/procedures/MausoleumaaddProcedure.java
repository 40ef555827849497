/*
 * Places two structure templates relative to x, y, z, then grants an advancement to nearby
 * players. Each template is loaded from the server's structure manager and placed only if found,
 * with no rotation or mirror. A missing template is skipped without affecting the other. Players
 * within 20 blocks of the point on each axis who have not completed the advancement get all its
 * remaining criteria.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;

public class MausoleumaaddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			// The first piece is placed 12 blocks along -x, 40 down and 22 along -z from the
			// point. The same position serves as both the placement origin and the pivot.
			StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "mausoleum1"));
			if (_tpl != null)
				_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x - 12, y - 40, z - 22), BlockPos.m_274561_(x - 12, y - 40, z - 22),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The second piece sits 46 blocks further along x than the first and 7 blocks lower.
			StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "mausoleum2"));
			if (_tpl != null)
				_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(x + 34, y - 47, z - 22), BlockPos.m_274561_(x + 34, y - 47, z - 22),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
						3);
		}
		// Passing null as the excluded entity keeps every entity in the 40-block box, but only
		// players are acted on.
		for (Entity entityiterator : world.m_45933_(null, new AABB(x - 20, y - 20, z - 20, x + 20, y + 20, z + 20))) {
			// This test skips server players who already have the advancement; the inner
			// ServerPlayer check keeps the rest from being given anything.
			if ((entityiterator instanceof Player) && !((entityiterator instanceof ServerPlayer _plr14 && _plr14.m_9236_() instanceof ServerLevel)
					&& (_plr14).m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:informalarchaeology"))).m_8193_())) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:informalarchaeology"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The completion check is repeated here, so a player is never awarded the
					// advancement twice.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
