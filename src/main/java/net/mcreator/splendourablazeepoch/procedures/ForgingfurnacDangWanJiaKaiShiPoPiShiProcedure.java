/*
 * Empties slot 4 of the item handler on the block entity at the given position by writing
 * ItemStack.f_41583_ into it, leaving every other slot untouched.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ForgingfurnacDangWanJiaKaiShiPoPiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Nothing happens when the position has no block entity, exposes no item handler, or
			// exposes one that is not modifiable.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(4, ItemStack.f_41583_);
				});
		}
	}
}
