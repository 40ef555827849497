/*
 * Builds a raised platform and rewards nearby players. On a server level it stamps two structure
 * templates four times each, 30 blocks above the given point, at the corners 23 blocks out on X
 * and Z, turning each copy by another quarter turn. It then turns the block at the point into dark
 * steel bricks and grants every criterion of the "limitsoflatlong" advancement to each server
 * player in a box around the point who has not yet finished it. The block swap and the advancement
 * step also run when the world is not a server level.
 */
package net.mcreator.splendourablazeepoch.procedures;

import java.util.List;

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

public class Sagemperorplatform_addProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _Servlevel) {
            // The template is looked up by id on each placement; if the lookup gives null, that
            // copy is skipped and the rest still run.
            StructureTemplate _tpl = _Servlevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "sagemperor_platform1"));
            if (_tpl != null)
                _tpl.m_230328_(_Servlevel, BlockPos.m_274561_(x + 23, y + 30, z - 23), BlockPos.m_274561_(x + 23, y + 30, z - 23),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _Servlevel.f_46441_, 3);
        }
        // The corners go (+23,-23), (+23,+23), (-23,+23), (-23,-23), each one rotation step
        // further clockwise, so the four copies face the centre the same way.
        if (world instanceof ServerLevel _Servlevel) {
            StructureTemplate _tpl = _Servlevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "sagemperor_platform1"));
            if (_tpl != null)
                _tpl.m_230328_(_Servlevel, BlockPos.m_274561_(x + 23, y + 30, z + 23), BlockPos.m_274561_(x + 23, y + 30, z + 23),
                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _Servlevel.f_46441_, 3);
        }
        if (world instanceof ServerLevel _Servlevel) {
            StructureTemplate _tpl = _Servlevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "sagemperor_platform1"));
            if (_tpl != null)
                _tpl.m_230328_(_Servlevel, BlockPos.m_274561_(x - 23, y + 30, z + 23), BlockPos.m_274561_(x - 23, y + 30, z + 23),
                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _Servlevel.f_46441_, 3);
        }
        if (world instanceof ServerLevel _Servlevel) {
            StructureTemplate _tpl = _Servlevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "sagemperor_platform1"));
            if (_tpl != null)
                _tpl.m_230328_(_Servlevel, BlockPos.m_274561_(x - 23, y + 30, z - 23), BlockPos.m_274561_(x - 23, y + 30, z - 23),
                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _Servlevel.f_46441_, 3);
        }
        // The second template uses the same four corners, but it starts at (+23,+23) unrotated.
        // Its rotations therefore sit one corner later than the first template's, and where the
        // two overlap the later placement writes over the first.
        if (world instanceof ServerLevel _Servlevel) {
            StructureTemplate _tpl = _Servlevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "sagemperor_platform2"));
            if (_tpl != null)
                _tpl.m_230328_(_Servlevel, BlockPos.m_274561_(x + 23, y + 30, z + 23), BlockPos.m_274561_(x + 23, y + 30, z + 23),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _Servlevel.f_46441_, 3);
        }
        if (world instanceof ServerLevel _Servlevel) {
            StructureTemplate _tpl = _Servlevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "sagemperor_platform2"));
            if (_tpl != null)
                _tpl.m_230328_(_Servlevel, BlockPos.m_274561_(x - 23, y + 30, z + 23), BlockPos.m_274561_(x - 23, y + 30, z + 23),
                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _Servlevel.f_46441_, 3);
        }
        if (world instanceof ServerLevel _Servlevel) {
            StructureTemplate _tpl = _Servlevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "sagemperor_platform2"));
            if (_tpl != null)
                _tpl.m_230328_(_Servlevel, BlockPos.m_274561_(x - 23, y + 30, z - 23), BlockPos.m_274561_(x - 23, y + 30, z - 23),
                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _Servlevel.f_46441_, 3);
        }
        if (world instanceof ServerLevel _Servlevel) {
            StructureTemplate _tpl = _Servlevel.m_215082_().m_230359_(new ResourceLocation("splendour_ablaze_epoch", "sagemperor_platform2"));
            if (_tpl != null)
                _tpl.m_230328_(_Servlevel, BlockPos.m_274561_(x + 23, y + 30, z - 23), BlockPos.m_274561_(x + 23, y + 30, z - 23),
                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _Servlevel.f_46441_, 3);
        }
        // The target block is the exact given point, not the raised platform level.
        BlockPos _bp = BlockPos.m_274561_(x, y, z);
        BlockState _bs = SplendourAblazeEpochModBlocks.DARKSTEELBRICKS.get().m_49966_();
        // The old state is read before the replacement so that its properties can be copied onto
        // the new block.
        BlockState _bso = world.m_8055_(_bp);
        // carry over matching properties of the replaced block
        for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
            // Properties are matched by name only, so a property the new block lacks is skipped.
            Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
                try {
                    // A value the new property cannot take makes setValue throw; the catch drops
                    // that property and keeps the bricks' default for it.
                    _bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
                } catch (Exception e) {
                }
        }
        // Flag 3 makes the change send block updates and sync to clients.
        world.m_7731_(_bp, _bs, 3);
        {
            // The search box runs from y-20 to y+5 and is 40 blocks wide on X and Z. For y=64 it
            // covers heights 44 to 69, so players on the platform at y+30 fall outside it.
            List<Entity> _entfound = world.m_45933_(null, new AABB(x - 20, y - 20, z - 20, x + 20, y + 5, z + 20));
            for (Entity entityiterator : _entfound) {
                // This passes only server players whose progress on the advancement is not yet
                // done; other entities and finished players are skipped.
                if (entityiterator instanceof Player && !(entityiterator instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
                        && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:limitsoflatlong"))).m_8193_())
                        && entityiterator instanceof ServerPlayer _player) {
                    // The advancement is fetched by id from the server's advancement registry.
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:limitsoflatlong"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // Only the criteria still remaining are awarded, so progress already made is
                    // left alone and the advancement completes once all of them are granted.
                    if (!_ap.m_8193_())
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
