/*
 * Builds a multi-piece city around a point on a server level, then, after a delay, grants an
 * advancement to nearby players. Nine structure templates are placed one after another at offsets
 * from (x, y, z). The block at (x, y, z) is then replaced by a bluish stone brick that keeps any
 * same-named properties of the block found there. Finally a task queued with a delay of 500 scans
 * a cube around the origin and completes the illusionofdesolate advancement for players who lack
 * it.
 */
package net.mcreator.splendourablazeepoch.procedures;

import java.util.Map;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;

public class StrangeprintcitybuildProcedure {
	/**
	 * On a level that is not a ServerLevel no template is placed, but the block replacement and
	 * the queued task still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each piece looks its template up by resource location. If the lookup yields null,
			// only that piece is skipped and the others still go down. Every placement passes the
			// same position twice and uses the level's random source.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city2"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Pieces sit on a 48-block grid. Unrotated ones are at multiples of 48 (city1 at z+48,
		// city3 at x+48 z+48, city5 at x+48). Each rotated piece is shifted by one from that grid,
		// e.g. city1a turned clockwise at x+47, z-48.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city1"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z + 48), BlockPos.m_274561_(x, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city1a"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 47, y, z - 48), BlockPos.m_274561_(x + 47, y, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city3"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z + 48), BlockPos.m_274561_(x + 48, y, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city5"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z), BlockPos.m_274561_(x + 48, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// strange_print_city3 is placed a second time, turned 180 degrees, at x+95, z-1.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city3"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 95, y, z - 1), BlockPos.m_274561_(x + 95, y, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city1a"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 95), BlockPos.m_274561_(x + 96, y, z + 95),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city6"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 47), BlockPos.m_274561_(x + 96, y, z + 47),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "strange_print_city1b"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 143, y, z - 1), BlockPos.m_274561_(x + 143, y, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		{
			// This runs after all templates, so the brick overwrites whatever they put at the
			// origin. The state read below is therefore the block the structures left there.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SplendourAblazeEpochModBlocks.BLUISHSTONEBRICKS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching block state properties from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on the brick's own definition; a miss gives null
				// and that property is dropped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Setting can throw if the old value does not fit the new property. Such
						// failures are swallowed and the brick keeps its default for that
						// property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The task captures world and the city origin, so the scan uses the origin, not any player
		// position, once the delay passes.
		SplendourAblazeEpochMod.queueServerWork(500, () -> {
			// The box reaches 20 in every direction, a 40-block cube. Null means no entity is
			// excluded.
			for (Entity entityiterator : world.m_45933_(null, new AABB(x - 20, y - 20, z - 20, x + 20, y + 20, z + 20))) {
				// A Player passes if it is not a ServerPlayer, its level is not a ServerLevel, or
				// its illusionofdesolate progress is not m_8193_. Only ServerPlayer instances are
				// awarded below.
				if (entityiterator instanceof Player && (!(entityiterator instanceof ServerPlayer _plrCldCheck1) || (!(_plrCldCheck1.m_9236_() instanceof ServerLevel)
						|| !_plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:illusionofdesolate"))).m_8193_()))) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:illusionofdesolate"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Each criterion string from m_8219_ is awarded in turn, so a player whose
						// progress already reports m_8193_ gets nothing more.
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		});
	}
}
