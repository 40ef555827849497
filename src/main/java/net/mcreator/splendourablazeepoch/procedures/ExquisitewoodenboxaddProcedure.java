/*
 * Seeds a container block once with random stacks. The method reads an integer "first" from the
 * block state at the position and only acts when it is 0. It then runs fixed phases in order:
 * grouped loot loops, a six-way pick loop, three single writes, two rare bonus rolls, and last a
 * write of the state back to 1. Every write looks up the block entity and its item handler again
 * and replaces one slot outright. Later phases can therefore overwrite or empty slots filled by
 * earlier ones, and the slot contents depend on phase order.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Fills the item handler of the block entity at the given position with random loot. It runs only
 * while the block's integer property "first" is 0. Each draw makes its own random source, so
 * results do not follow the level's random.
 */
public class ExquisitewoodenboxaddProcedure {
	/**
	 * The double coordinates are turned into a block position again at every use, with no cached
	 * value. A missing block entity skips all item writes, but the state change at the end still
	 * runs because it only needs the block state, so the box can be marked done while holding
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block with no integer property "first" reads as -1 here and is left untouched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _getip1
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
				: -1) == 0) {
			// Every loop limit is drawn once when its loop starts, so 1..3 gives 1 to 3 passes.
			for (int index0 = 0, index0_count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < index0_count; index0++) {
				// The dust count is set per outer pass. With 3 outer passes and 4 draws in each,
				// up to 12 writes land in only 6 slots (3..8), so collisions are common and the
				// slot keeps only the last stack written to it.
				for (int index1 = 0, index1_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index1 < index1_count; index1++) {
					// This check sits inside the loop, so each write checks again for a block
					// entity rather than once per call.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						// Each item group gets its own slot range: 3..8, 9..17, 18..26 and 27..35.
						// Slots 0..2 are never written. Indexes go up to 35, so the handler needs
						// at least 36 slots.
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 8);
						// A fresh stack is built for every write, so no two slots share one stack
						// instance. The lambda below can capture it because the variable is never
						// reassigned.
						ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERDUST.get())).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						// The chosen slot is overwritten, not merged, so a later draw on the same
						// slot replaces the earlier stack. A handler that is not modifiable is
						// skipped silently, and so is a missing block entity.
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The capability lookup passes a null side, so the handler that
							// answers is the one the block entity gives for no particular face.
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// Second group: 0 to 3 draws per outer pass, each putting 1 to 3 items into one of
				// slots 9..17.
				for (int index2 = 0, index2_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2 < index2_count; index2++) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
						ItemStack _setstack = (new ItemStack(Items.f_42500_)).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// Third group: 0 to 2 draws into slots 18..26, with counts from 0.
				for (int index3 = 0, index3_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index3 < index3_count; index3++) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
						ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
						// The count can be 0, which gives an empty stack, so this write may clear
						// what an earlier pass put in the slot. The same holds for every other
						// count drawn from 0.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// This group shares slots 18..26 with the loop just above. Both kinds compete for
				// the same nine slots, and because this loop runs second within each pass, it can
				// replace or clear what the previous loop wrote.
				for (int index4 = 0, index4_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4 < index4_count; index4++) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
						ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.COOKEDVENISON.get())).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// Last fixed group: 0 to 2 draws of 1 or 2 items into slots 27..35.
				for (int index5 = 0, index5_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index5 < index5_count; index5++) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
						ItemStack _setstack = (new ItemStack(Items.f_42414_)).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				for (int index6 = 0, index6_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index6 < index6_count; index6++) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						// This range spans slots 3..35, so an ingot write can land in any group's
						// area and replace that stack. With a count of 0 it empties the slot
						// instead.
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.SLIVERINGOT.get())).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// This loop runs once per call, after all outer passes, with 1 to 3 picks. Each pick
			// writes one item into a random slot from 3..35, so it can overwrite anything placed
			// earlier.
			for (int index7 = 0, index7_count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index7 < index7_count; index7++) {
				// One draw picks the item, 1 in 6 apiece.
				int pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				// Because pick is always drawn from 1..6, exactly one of the six branches runs in
				// each iteration. Every branch writes a fixed count, never 0, so these writes
				// never clear a slot.
				if (pick == 1) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = (new ItemStack(Items.f_42584_)).m_41777_();
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				} else if (pick == 2) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
						// This is the only branch that writes a count of 2; the other five write
						// 1.
						_setstack.m_41764_(2);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				} else if (pick == 3) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = (new ItemStack(Items.f_42437_)).m_41777_();
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				} else if (pick == 4) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = (new ItemStack(Items.f_42411_)).m_41777_();
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				} else if (pick == 5) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = (new ItemStack(Items.f_42737_)).m_41777_();
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				} else if (pick == 6) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.LUMINOUSJEWEL.get())).m_41777_();
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Each of the next three writes runs once per call, whatever the loops drew. Only a
			// missing block entity skips one.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
				ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.POSITIONINGSCROLL_1.get())).m_41777_();
				// The count is 0 or 1, so half the time this clears the chosen slot instead of
				// adding a scroll.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
				// A second scroll with the same 0-or-1 count. Each of the two scroll writes can
				// independently clear a slot.
				ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.POSITIONINGSCROLL_2.get())).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
				ItemStack _setstack = (new ItemStack(Items.f_42656_)).m_41777_();
				// Unlike the scrolls, this count starts at 1, so this write always adds items to
				// the chosen slot.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
			// Only the value 9 out of 1..200 matches, which is a 1 in 200 chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 9) {
				// A fresh random source is drawn for the roll above and for this slot choice. The
				// two draws are independent, so a hit can land on any slot from 3..35.
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
					ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get())).m_41777_();
					_setstack.m_41764_(1);
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// A 1 in 50 chance of one extra dust, on top of the loop above.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 20) {
				// Which target value is tested does not matter: any single value in 1..50 gives
				// the same 1 in 50 chance.
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
					ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERDUST.get())).m_41777_();
					_setstack.m_41764_(1);
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Setting "first" to 1 stops the next call from refilling the box. If 1 is not an
				// allowed value of the property, the state stays unchanged and the box refills on
				// every call. Flag 3 updates neighbours and sends the change to clients.
				final int _value = 1;
				// The state is read again here rather than reused from the entry check. The write
				// then starts from the block's current state, so any property changes since entry
				// are kept and only "first" is replaced.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The new value is written only if it is one of the property's allowed values.
				// This check comes before the write because setting a value the property does not
				// allow would fail.
				if (_bs.m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
