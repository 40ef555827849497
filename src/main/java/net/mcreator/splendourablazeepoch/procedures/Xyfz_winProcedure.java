/*
 * Places a chest block one above the given position and fills its first three item slots with
 * reward stacks. It then places a second block two above the position and, on a server level, runs
 * a command that kills every entity of one type. Each slot fill looks up the block entity at y+1
 * again and writes only if that block entity offers a modifiable item handler.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Xyfz_winProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chest must be placed before the slot fills, because they rely on finding its block
		// entity at y+1; if the placed block had none, all three fills would be skipped without
		// error.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SplendourAblazeEpochModBlocks.ABSTRUSECHEST.get().m_49966_(), 3);
		{
			// A null block entity here skips this slot and nothing else, so a partly filled chest
			// is possible.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
			int _sltid = 0;
			if (_ent != null) {
				ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.INITIALSEAL.get()).m_41777_();
				// Slot 0 receives a stack of exactly one seal.
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// setStackInSlot replaces whatever the slot held; a handler that is not
					// modifiable leaves the slot untouched.
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
			int _sltid = 1;
			if (_ent != null) {
				ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get()).m_41777_();
				// Slot 1 gets two fragments, so changing this count changes the reward size
				// directly.
				_setstack.m_41764_(2);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
			int _sltid = 2;
			if (_ent != null) {
				ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.CELESTERRALUPGRADESMITHINGTEMPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// This block goes above the chest only after the slots are filled, so it does not affect
		// the lookups at y+1.
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SplendourAblazeEpochModBlocks.ARCANEPRINTSOVEREIGN.get().m_49966_(), 3);
		// The command runs only on a server level, at permission level 4 from x, y, z, and
		// m_81324_ keeps its output quiet; the @e selector matches all loaded entities of that
		// type, not just nearby ones.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=splendour_ablaze_epoch:wordbullet]");
	}
}
