/*
 * After a 10-tick delay on the mod's server work queue, places an exquisite wooden box one block
 * above the given coordinates and fills three of its slots with one item each. Slot 0 gets one of
 * three items chosen at random, slot 1 always gets a fragment, and slot 2 gets one of three flags.
 * Each slot write looks up the block entity at the box position again and goes through its item
 * handler capability. A command then grants an advancement, but only when the world is a
 * ServerLevel.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TerracottageneralwinProcedure {
	/**
	 * The coordinates are the block the box sits above. The placement and slot fills run on any
	 * LevelAccessor, but the advancement command needs a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Everything runs 10 ticks later. The lambda captures the coordinates and the world.
		SplendourAblazeEpochMod.queueServerWork(10, () -> {
			// The box must be placed before the lookups below, which read its block entity at the
			// same spot.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SplendourAblazeEpochModBlocks.EXQUISITEWOODENBOX.get().m_49966_(), 3);
			// Three-way pick: 1/3 for the first item. Otherwise a further 1/2 choice gives each of
			// the other two 2/3 × 1/2 = 1/3.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					// A null block entity, for example if the placement did not take, skips this
					// slot and leaves it empty without an error.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null) {
						// Declared as a local so the lambda below can capture it, since it is
						// effectively final. Slots 0, 1 and 2 are the only ones written.
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAGGER.get()).m_41777_();
						// The stack is set to a count of one, so each slot holds a single item.
						_setstack.m_41764_(1);
						// Slots are filled only when the block entity exposes a modifiable item
						// handler. If it doesn't, the box stays empty. Each call replaces whatever
						// the slot held.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Handlers that are not IItemHandlerModifiable offer no direct slot
							// setter, so they are passed over and the slot stays as it was.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				{
					// This is reached when the first draw was 2 or 3 and a fresh draw in 1..2 came
					// up 2. For example, draws of 3 then 2 give the bludgeon.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null) {
						int _slotid = 0;
						// This is the same slot 0 as the dagger branch, so only one of the three
						// items lands there.
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TETRAGONALBLUDGEON.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// This is reached when the first draw was 2 or 3 and the second draw was 1.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TIGERTALLY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			{
				// Slot 1 always receives one fragment.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				if (_ent != null) {
					// Slot 1 is filled whichever slot 0 item was chosen, and after it, so the two
					// never overwrite each other.
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 2 uses the same 1/3 split among the three flags.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					// The slot 2 draw is independent of the slot 0 draw. A 1 here gives the second
					// command flag whatever slot 0 received.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.COMMANDFLAG_2.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				{
					// A fresh 1..2 draw again splits the remaining two thirds evenly.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.COMMANDFLAG_1.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// This is the fallback flag when neither earlier draw matched.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null) {
						int _slotid = 2;
						// The flag goes into slot 2 like the other two choices, so slot 2 always
						// ends up holding exactly one flag when the handler accepts it.
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.COMMANDFLAG.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// This is the last slot write; the advancement grant follows once slot
							// 2 is set.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Runs at permission level 4 from the box position. "@p" grants the advancement to the
			// player nearest those coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/advancement grant @p only splendour_ablaze_epoch:hands_off_my_lord");
		});
	}
}
