/*
 * Fills a block entity's item slots with random loot, but only while the block's integer property
 * "first" is 0, and afterwards sets that property to 1 so later calls do nothing. One to three
 * outer rounds each run several loops. Each loop writes stacks of one fixed item into random slots
 * within that item's slot range, and a few chance-gated single items follow in each round. After
 * the rounds, two rare items are rolled once each. Every write fetches the block entity again and
 * places the stack through its item-handler capability, replacing whatever the slot held, so a
 * later write can overwrite an earlier one.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stateless holder for one static loot routine. Nothing is kept between calls except what is
 * written into the world.
 */
public class ImmortalmothchestopenProcedure {
	/**
	 * Takes the block position as doubles. Slot indices drawn below reach 35, so the block
	 * entity's handler must have at least 36 slots for every write to land.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block without an integer property named "first" yields -1, which fails the equality
		// test. The fill therefore runs only when the property exists and is exactly 0.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _getip1
				? ((Integer) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)).intValue()
				: -1) == 0) {
			// The loop bound is drawn once when the loop starts, so the number of rounds is fixed
			// then. Every loop in this method behaves this way.
			for (int index0 = 0, index0_count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < index0_count; index0++) {
				// Zero to four writes of 1 to 10 tin ingots into slots 3 to 8. When the bound
				// comes out 0 the body never runs. Each write draws its own slot, so two writes
				// can pick the same slot, and the second then replaces the first rather than
				// adding to it.
				for (int index1 = 0, index1_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index1 < index1_count; index1++) {
					{
						// The block entity is looked up again for every single write. If none is
						// present, that write, along with its slot and count draws, is skipped
						// silently.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// No range in this method starts below 3, so slots 0 to 2 are never
							// written by this routine.
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 8);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TIN_INGOT.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
							// The capability is requested with a null side. If it is absent, or
							// the handler is not modifiable, the stack is simply dropped and no
							// error is raised.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Zero to three writes of 1 to 3 mottled bamboo into slots 9 to 17, a range no
				// other per-item loop uses.
				for (int index2 = 0, index2_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2 < index2_count; index2++) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.MOTTLEDBAMBOO.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// One to three writes of mung bean soup into slots 18 to 26.
				for (int index3 = 0, index3_count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index3 < index3_count; index3++) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.MUNGBEANSOUP.get()).m_41777_();
							// The count range starts at 0, and a stack set to 0 is an empty stack.
							// A roll of 0 therefore clears the chosen slot instead of adding soup.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Rice cake shares slots 18 to 26 with the soup, so these writes can replace soup
				// placed just before.
				for (int index4 = 0, index4_count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index4 < index4_count; index4++) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.RICECAKE.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Zero to two writes of the talisman into slots 27 to 35. With a count drawn from
				// 0 to 2, a write can also empty the slot.
				for (int index5 = 0, index5_count = Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index5 < index5_count; index5++) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TALISMAN.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// One or two writes of classics anywhere in slots 3 to 35. These can overwrite any
				// item placed earlier in this round, including stacks from every range above.
				for (int index6 = 0, index6_count = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index6 < index6_count; index6++) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.CLASSICS.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				{
					// Runs once per outer round with no chance gate. The count is 0 or 1, so about
					// half the time this write clears a random slot rather than adding graphite.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.GRAPHITE.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						// The stack is built from a block registry entry rather than an item
						// entry. Its count of 0 to 5 means one roll in six leaves the slot empty.
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModBlocks.THATCHBLOCK.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Mulberry uses the narrower range 3 to 26, so it never lands in the
						// talisman slots 27 to 35.
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 26);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.MULBERRY.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// A roll from 1 to 10 passes for 7, 8, 9 or 10, giving a 4 in 10 chance per round
				// to try for one of the rare items below.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 7) {
					// Each else-if draws a fresh number instead of reusing one. The chances are
					// therefore 1/6, then 5/36, then 25/216, then 125/1296, and about 48% of the
					// time none of the four matches.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TALISMAN_1.get()).m_41777_();
								// The count is fixed at 1 here, so a chosen rare item is never an
								// empty stack.
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
										_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PEWTER_SWORD.get()).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
										_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TALISMAN_3.get()).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
										_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
								ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.TALISMAN_4.get()).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
										_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				}
				// Same chained-roll pattern as the gated block above, but with no outer gate, so
				// it is tried every round. Even when a tool is picked, its count of 0 or 1 means
				// it may only clear the slot.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PEWTER_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PEWTER_AXE.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PEWTER_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PEWTER_HOE.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// Placed after the outer loop, so it is rolled once per fill however many rounds ran.
			// Only the value 9 out of 1 to 15 passes, a 1 in 15 chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 9) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Also rolled once per fill. Only 20 out of 1 to 80 passes, a 1 in 80 chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 20) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERTINDER.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Mark the chest as filled so the loot is only generated once
			int _value = 1;
			// The state is read again here so the new value is applied to whatever state the block
			// holds at the end of the fill.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is set only if it exists and lists 1 among its allowed values.
			// Otherwise it stays 0, and the next call fills the slots all over again.
			if (_bs.m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
