/*
 * Ten ticks after the call, places the exquisite wooden box one block above the given position and
 * fills its first three slots. The stacks are a purple gold bell, celesterral debris and
 * pyrotemper dust, built with 1, 2 and 1 through m_41764_. Because of the delay, the work runs on
 * a later server tick using the coordinates captured at the call.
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

public class GoldenhairhouShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// places a wooden box above the death position and fills its first three slots
			final int _waitTicks = 10;
			SplendourAblazeEpochMod.queueServerWork(_waitTicks, () -> {
				// Replaces whatever block is at that spot, and the block entity lookups below rely
				// on this placement having created one.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SplendourAblazeEpochModBlocks.EXQUISITEWOODENBOX.get().m_49966_(), 3);
				{
					// Each slot is filled through its own fresh lookup, so if no block entity or
					// no modifiable item handler is found, that slot is skipped without error.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PURPLEGOLDBELL.get()).m_41777_();
							_setstack.m_41764_(1);
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(0, _setstack);
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.CELESTERRALDEBRIS.get()).m_41777_();
							_setstack.m_41764_(2);
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(1, _setstack);
						});
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERDUST.get()).m_41777_();
							_setstack.m_41764_(1);
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(2, _setstack);
						});
				}
			});
		}
	}
}
