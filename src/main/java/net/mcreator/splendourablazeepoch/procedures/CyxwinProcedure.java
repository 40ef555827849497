/*
 * Builds a reward at a position stored on a Cangyaoxing entity: a chill iron chest one block above
 * it, three stacks in the chest's first slots, and a sovereignty star block above the chest, then
 * kills flyarrowhead entities on the server. The position comes from the entity's synced values
 * b_x, b_y and b_z; for any other entity each reads as 0, so the chest lands at (0, 1, 0). Each
 * step recomputes the same coordinates, and the chest must be placed before its block entity is
 * looked up.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.CangyaoxingEntity;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CyxwinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 updates neighbours and sends the change to clients. Example: a stored position of
		// (10, 64, -5) puts the chest at (10, 65, -5).
		world.m_7731_(
				BlockPos.m_274561_(
						(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_x) : 0),
						(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_y) : 0) + 1,
						(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_z) : 0)),
				SplendourAblazeEpochModBlocks.CHILLIRONCHEST.get().m_49966_(), 3);
		// Reads back the block entity that the placement just created; if there is none, the slot
		// fill is skipped.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_x) : 0),
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_y) : 0) + 1,
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_z) : 0)));
		if (_ent != null) {
			final int _sltid = 0;
			// A fresh stack gets its count set, and setStackInSlot replaces whatever slot 0 held
			// rather than merging with it.
			ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.INITIALMAGNET.get()).m_41777_();
			_setstack.m_41764_(1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> {
						// Only handlers that allow direct slot writes are filled; any other
						// handler leaves the slot unchanged.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSet) {
							_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						}
					});
		}
		BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_x) : 0),
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_y) : 0) + 1,
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_z) : 0)));
		if (_ent1 != null) {
			// Slot 1 receives two fragments.
			final int _sltid = 1;
			ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get()).m_41777_();
			_setstack.m_41764_(2);
			_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSet) {
							_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						}
					});
		}
		BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_x) : 0),
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_y) : 0) + 1,
				(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_z) : 0)));
		if (_ent2 != null) {
			// Slot 2 receives one smithing template.
			final int _sltid = 2;
			ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.CELESTERRALUPGRADESMITHINGTEMPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSet) {
							_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						}
					});
		}
		// The star goes at stored y + 2, directly on top of the chest.
		world.m_7731_(
				BlockPos.m_274561_(
						(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_x) : 0),
						(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_y) : 0) + 2,
						(entity instanceof CangyaoxingEntity _datEntI ? _datEntI.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_z) : 0)),
				SplendourAblazeEpochModBlocks.CHRONSOVEREIGNTYSTAR.get().m_49966_(), 3);
		// On a server level, runs the kill command from (x, y, z) with permission level 4 and
		// suppressed output.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=splendour_ablaze_epoch:flyarrowhead]");
	}
}
