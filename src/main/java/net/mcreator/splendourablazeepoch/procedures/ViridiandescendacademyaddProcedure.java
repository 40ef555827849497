/*
 * Builds a fixed arrangement of structure templates around a point, then changes the block at the
 * point and finishes an advancement for players close by. The steps run in order within one
 * method: a small template just below the point, then one large template, then two more templates
 * each stamped four times at corners 23 blocks out on x and z and 50 blocks down. Each template
 * step runs only on a ServerLevel and is skipped when the lookup yields null, so a missing
 * template leaves a gap without stopping the later steps.
 */
package net.mcreator.splendourablazeepoch.procedures;

import java.util.Map;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;

public class ViridiandescendacademyaddProcedure {

//places the academy structures around the position, clears the block there and grants nearby players the advancement
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The air1 corner sits 5 back on x and z and 2 down, so a point at (100, 64, 100) starts
		// it at (95, 62, 95). The settings keep no rotation or mirror and still place the
		// template's entities, and flag 3 sends block updates to neighbours and clients.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "air1"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 2, z - 5),
						BlockPos.m_274561_(x - 5, y - 2, z - 5),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// The large templates start 50 blocks down, so with y = 64 their corner is at y = 14.
		// adder1 shares the corner (x-23, z-23) with two later placements, and later templates
		// replace its blocks where they overlap, so changing the order changes what remains.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder1"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 23, y - 50, z - 23),
						BlockPos.m_274561_(x - 23, y - 50, z - 23), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// adder2 goes to the corners (+23,-23), (+23,+23), (-23,+23) and (-23,-23) with rotations
		// NONE, CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90; each rotation turns the
		// template about its placement corner, so each copy extends from its corner in a different
		// direction.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder2"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 23, y - 50, z - 23),
						BlockPos.m_274561_(x + 23, y - 50, z - 23), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder2"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 23, y - 50, z + 23),
						BlockPos.m_274561_(x + 23, y - 50, z + 23), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder2"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 23, y - 50, z + 23),
						BlockPos.m_274561_(x - 23, y - 50, z + 23),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder2"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 23, y - 50, z - 23),
						BlockPos.m_274561_(x - 23, y - 50, z - 23),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
		}
		// adder3 repeats the four rotations but shifted one corner on, starting with NONE at
		// (+23,+23), so at each corner it faces differently from adder2.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder3"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 23, y - 50, z + 23),
						BlockPos.m_274561_(x + 23, y - 50, z + 23), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder3"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 23, y - 50, z + 23),
						BlockPos.m_274561_(x - 23, y - 50, z + 23),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder3"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 23, y - 50, z - 23),
						BlockPos.m_274561_(x - 23, y - 50, z - 23),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("splendour_ablaze_epoch", "viridiandescendacademyadder3"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 23, y - 50, z - 23),
						BlockPos.m_274561_(x + 23, y - 50, z - 23),
						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false),
						_level.f_46441_, 3);
		}
		{
			// The old state is read before the block is replaced so that properties it shares by
			// name with the new block can be carried over.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched only by name. A value that the new property can't hold
				// makes the set throw, and the empty catch then keeps the default for that
				// property.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The box reaches 20 blocks out on x and z and 20 down but only 5 up, so for y = 64 it
		// covers y 44 to 69. With null as the excluded entity, no entity in the box is skipped.
		for (Entity entityiterator : world
				.m_45933_(null,
						new AABB(x - 20, y - 20, z - 20, x + 20, y + 5, z + 20)))
			if (entityiterator instanceof Player && ((!(entityiterator instanceof ServerPlayer _plr)
					|| (!(((Entity) _plr).m_9236_() instanceof ServerLevel) || !_plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("splendour_ablaze_epoch:thepriceoflegacy")))
							.m_8193_()))
					&& (entityiterator instanceof ServerPlayer _player))) {
				// Each criterion still open is awarded in turn, which completes the advancement. A
				// finished one is left alone.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("splendour_ablaze_epoch:thepriceoflegacy")));
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("splendour_ablaze_epoch:thepriceoflegacy")), criteria);
			}
	}
}
