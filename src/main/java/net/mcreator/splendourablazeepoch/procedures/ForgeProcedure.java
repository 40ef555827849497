/*
 * Looks up the block entity at the given coordinates and, if it offers a modifiable item handler,
 * replaces the stack in slot index 4; in every other case nothing changes.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ForgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity at this position, the method returns without any effect.
		if (blockEntity != null) {
			int slotId = 4;
			// Clears slot 4 by putting an air stack into it
			ItemStack setStack = new ItemStack(Blocks.f_50016_).m_41777_();
			setStack.m_41764_(1);
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Handlers that are not modifiable are skipped, because only this interface allows
				// setting a slot directly.
				if (capability instanceof IItemHandlerModifiable) {
					((IItemHandlerModifiable) capability).setStackInSlot(slotId, setStack);
				}
			});
		}
	}
}
