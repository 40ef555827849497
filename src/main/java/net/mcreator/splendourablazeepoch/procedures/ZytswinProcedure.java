/*
 * After a 20-tick delay, places an item-holding block one above the given position, fills its
 * first three slots, and places a second block above that. Each slot write looks up the block
 * entity at y+1 again and goes through the Forge item-handler capability. If the block entity is
 * absent, or its handler cannot be modified, that slot is skipped. Slot 0 gets 1 INITIALFIREARM,
 * slot 1 gets 2 SAGESFRAGMENTS and slot 2 gets 1 CELESTERRALUPGRADESMITHINGTEMPLATE, each
 * replacing the slot's contents.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ZytswinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SplendourAblazeEpochMod.queueServerWork(20, () -> {
			// Flag 3 updates neighbours and sends the change to clients; the slot writes below
			// depend on the block entity this placement creates.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SplendourAblazeEpochModBlocks.BEACON_FIRE_CHEST.get().m_49966_(), 3);
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				if (_be != null) {
					int _sltid = 0;
					ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.INITIALFIREARM.get()).m_41777_();
					_setstack.m_41764_(1);
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				if (_be != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get()).m_41777_();
					// Here SAGESFRAGMENTS is the stack with a count of 2, unlike ZxxjwinProcedure,
					// which puts 2 in slot 0.
					_setstack.m_41764_(2);
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				if (_be != null) {
					int _sltid = 2;
					ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.CELESTERRALUPGRADESMITHINGTEMPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The top block is placed after the three slots have been written.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SplendourAblazeEpochModBlocks.SHOCKFLAMEWARLORD.get().m_49966_(), 3);
		});
	}
}
