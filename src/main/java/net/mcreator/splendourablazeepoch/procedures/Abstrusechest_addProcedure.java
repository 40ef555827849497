/*
 * Fills the block entity at the given position with a randomised set of item stacks the first time
 * it runs, then marks the block so later calls do nothing. The block state's integer property
 * "first" is the only persisted flag: the fill runs only while it reads 0, and it is set to 1 at
 * the end. Each placement looks up the block entity again, gets its item-handler capability and
 * writes with setStackInSlot, which replaces whatever the slot held, so later draws can overwrite
 * earlier ones where slot ranges overlap. Each random draw builds a fresh RandomSource, and loop
 * bounds and else-if conditions are redrawn on every check.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Abstrusechest_addProcedure {
	/**
	 * Returns nothing; its only effects are slot writes on the block entity and one block-state
	 * update, all at the same position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The "first" property is 0 until the chest has been filled once
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1) == 0) {
			// The bound is redrawn from 1..3 (inclusive) before each check, so the loop always
			// runs once, a second pass needs a draw above 1 (2 in 3) and a third needs a 3 (1 in
			// 3); each pass repeats the whole group of placements below.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				// The bound is redrawn from 0..4 on each check, so this can run zero times (a
				// first draw of 0, 1 in 5); each pass puts 1 to 10 of the vanilla item into one of
				// slots 3 to 8.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index1++) {
					{
						// A null block entity skips the placement with no error, and the handler
						// is written only when it is modifiable, otherwise the stack is simply
						// discarded.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 8);
							ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
							// setStackInSlot replaces the slot's contents instead of merging, so
							// if two draws pick the same slot only the later stack survives.
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ih)
									_ih.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// The bound is drawn from 0..3, so this gives zero to three passes, each putting 1
				// to 3 nuggets into slots 9 to 17.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.BRONZENUGGET.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ih)
									_ih.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index3++) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.RAWLEAD.get()).m_41777_();
							// The count is drawn from 0..3; a 0 makes an empty stack, so that draw
							// clears the chosen slot instead of adding lead.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ih)
									_ih.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index4++) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							// Tin shares slots 18 to 26 with the lead placements above, so a tin
							// stack can replace a lead stack that was drawn into the same slot.
							int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.RAWTIN.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ih)
									_ih.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index5++) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							// Only slots 27 to 35 are used here; with a count of 0..2, one draw in
							// three writes an empty stack.
							int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERDUST.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ih)
									_ih.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index6++) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							// The slot range 3..35 covers every range above, so this item can
							// displace any earlier stack.
							int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.CLASSICS.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ih)
									_ih.setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				{
					// Placed once per outer pass rather than in a loop; with a count of 0..1, half
					// the draws write an empty stack.
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SUGARCOATEDHAWS.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ih)
								_ih.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.RICECAKE.get()).m_41777_();
						// Count 0..5, so one draw in six clears the slot instead of adding rice
						// cakes.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ih)
								_ih.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						// Slots 3 to 26 only, so unlike the two placements before it this one
						// never lands in slots 27 to 35.
						int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 26);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.MUNGBEANSOUP.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ih)
								_ih.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				// A draw of 7 to 10 out of 1..10 gives a 4 in 10 chance of trying for one of the
				// six items below.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 7) {
					// Each else-if draws a new 1..6 value, so the branches are not equally likely:
					// the first is taken 1 time in 6, the second (5/6)*(1/6), and so on, and with
					// probability (5/6)^6, about 0.33, no branch matches and nothing is placed.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TYPEFIRST.get()).m_41777_();
								// These six items are always placed as a single unit, unlike the
								// random counts elsewhere.
								_setstack.m_41764_(1);
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TYPESECOND.get()).m_41777_();
								_setstack.m_41764_(1);
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TYPETHIRD.get()).m_41777_();
								_setstack.m_41764_(1);
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TYPEFOURTH.get()).m_41777_();
								_setstack.m_41764_(1);
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 5) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TYPEFIFTH.get()).m_41777_();
								_setstack.m_41764_(1);
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TYPESIXTH.get()).m_41777_();
								_setstack.m_41764_(1);
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				}
				// A draw of 6 to 10 out of 1..10 gives a 5 in 10 chance; the four branches below
				// redraw like the chain above and cover only values 1 to 4, so about (5/6)^4,
				// roughly 0.48, of the time none matches.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 5) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.BRONZE_ARMOR_HELMET.get()).m_41777_();
								// The count is drawn from 0..1, so half the time the armour piece
								// is written as an empty stack that clears the slot.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.BRONZE_ARMOR_CHESTPLATE.get()).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.BRONZE_ARMOR_LEGGINGS.get()).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
						{
							BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_be != null) {
								int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.BRONZE_ARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ih)
										_ih.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				}
			}
			// This sits outside the outer loop, so a fill gets at most one fragment, with a 1 in
			// 15 chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 9) {
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get()).m_41777_();
						_setstack.m_41764_(1);
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ih)
								_ih.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// A 1 in 80 chance, also checked once per fill rather than once per outer pass.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 20) {
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _sltid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERTINDER.get()).m_41777_();
						_setstack.m_41764_(1);
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ih)
								_ih.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Setting "first" to 1 is what stops later calls from filling again; the write is
			// skipped if 1 is not among the property's allowed values, and then every call would
			// refill.
			int value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
				// Flag 3 notifies neighbouring blocks and sends the new state to clients.
				world.m_7731_(_pos, _bs.m_61124_(_ip, value), 3);
			}
		}
	}
}
