/*
 * Builds a compound structure around x, z by placing nine templates from the mod's namespace at
 * fixed offsets, each 2 blocks below y. It then awards the beaconofrenewedwar advancement to
 * nearby server players. Every placement looks its template up by name again and is skipped when
 * the lookup returns null, so a missing template drops just that piece. Templates 1, 4, 2 and 3
 * sit at offsets of ±23 around the centre. Further copies of templates 2, 3 and 5 at x+70, x+116
 * and z-70 use rotations. Placements only run on a server level, so a client-side call only scans
 * for players.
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

public class QianyangStrongholdaddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_1")));
			if (template != null) {
				// The same position serves as origin and pivot, so any rotation turns the template
				// about its own placement corner. Entities saved in the template are placed too,
				// since ignoring entities is off. Flag 3 sends the block changes as updates to
				// clients.
				template.m_230328_(_level, BlockPos.m_274561_(x - 23, y - 2, z - 23), BlockPos.m_274561_(x - 23, y - 2, z - 23),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_4")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 23, y - 2, z - 23), BlockPos.m_274561_(x + 23, y - 2, z - 23),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_2")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 23, y - 2, z + 23), BlockPos.m_274561_(x - 23, y - 2, z + 23),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// A second copy of template 2, rotated 90° clockwise, placed at (x+23, z-70).
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_2")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 23, y - 2, z - 70), BlockPos.m_274561_(x + 23, y - 2, z - 70),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_3")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 23, y - 2, z + 23), BlockPos.m_274561_(x + 23, y - 2, z + 23),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Template 5 is rotated 180° about (x+116, z+23), so it extends back toward smaller x and
		// z from that corner.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_5")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 116, y - 2, z + 23), BlockPos.m_274561_(x + 116, y - 2, z + 23),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The third and fourth copies of template 2 use counterclockwise and 180° rotations at
		// (x+70, z+70) and (x+116, z-23).
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_2")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 70, y - 2, z + 70), BlockPos.m_274561_(x + 70, y - 2, z + 70),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_2")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 116, y - 2, z - 23), BlockPos.m_274561_(x + 116, y - 2, z - 23),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Template 3 is reused at (x+70, z-23) rotated 180°.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "qianyangguan_3")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 70, y - 2, z - 23), BlockPos.m_274561_(x + 70, y - 2, z - 23),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The box spans 40 blocks on x and z but reaches only 5 blocks above y and 20 below. The
		// null argument excludes no entity, and players are filtered in the loop.
		for (Entity entityiterator : world.m_45933_(null, new AABB(x - 20, y - 20, z - 20, x + 20, y + 5, z + 20))) {
			if (entityiterator instanceof Player) {
				// Skips players whose advancement is already done. The ServerPlayer pattern also
				// excludes client-side players, who cannot be awarded.
				if (!(entityiterator instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
						&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:beaconofrenewedwar"))).m_8193_())
						&& entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:beaconofrenewedwar"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each remaining criterion is awarded, completing the advancement in a single
					// call.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
