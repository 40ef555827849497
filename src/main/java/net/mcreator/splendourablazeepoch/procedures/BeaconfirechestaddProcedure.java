/*
 * Fills the item container of the block entity at a given position with randomized loot, gated by
 * an integer block-state property named "first". A single static method reads that property and,
 * when it is 0, runs one to three rounds of random item writes into slots 3 to 35 through the
 * Forge item-handler capability. It then makes two rare bonus rolls and finally sets the property
 * to 1 when that value is allowed, so a later call finds it non-zero and skips the fill. Every
 * item is placed with setStackInSlot, so each write replaces what the slot held and several writes
 * may land in the same slot.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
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

/**
 * Holds no state; each random draw creates its own RandomSource instead of sharing one across the
 * method.
 */
public class BeaconfirechestaddProcedure {
	/**
	 * Coordinates are doubles, turned into a block position by BlockPos.containing, which floors
	 * each one. The block entity is looked up again before every single write, so a missing block
	 * entity makes every write a no-op while the property update at the end still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fill the chest only while its "first" property is 0, then mark it as filled
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip))
				: -1) == 0) {
			{
				// Counts completed rounds. The loop bound is redrawn from 1..3 (inclusive) on each
				// test, so round one always runs, round two runs if the fresh draw exceeds 1
				// (chance 2/3), and round three only if the next draw is 3 (chance 1/3). A fourth
				// round never runs because no draw exceeds 3.
				int _index = 0;
				while (_index < Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					{
						int _index0 = 0;
						// Same redrawn-bound pattern with 0..4: even the first iteration needs a
						// draw above 0, so this log batch is skipped entirely with chance 1/5 and
						// never exceeds four writes.
						while (_index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4)) {
							{
								// Fetched inside the loop rather than once; null means the
								// position holds no block entity and this write is skipped.
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									// Logs go to slots 3..8 inclusive; repeated iterations can
									// pick the same slot and replace the earlier stack.
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 8);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModBlocks.DRAGONSOPHORA_LOG.get()).m_41777_();
									// Count 1..4, so this batch never writes an empty stack.
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
									// The capability is queried with a null side; if the block
									// entity exposes no item handler, ifPresent runs nothing.
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										// Only handlers that allow direct slot assignment are
										// written; a handler that is not IItemHandlerModifiable is
										// left unchanged.
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							_index0++;
						}
					}
					{
						int _index1 = 0;
						// Bound drawn from 0..3 on each test: zero to three writes of dark
						// saltpeter, each with count 1..3.
						while (_index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									// Slots 9..17 do not overlap the log range 3..8, so these two
									// batches never overwrite each other.
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DARKSALTPETER.get()).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							_index1++;
						}
					}
					{
						int _index2 = 0;
						// Saltpeter batch: the bound is drawn from 1..3, so at least one write
						// into slots 18..26 happens every round.
						while (_index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SALTPETER.get()).m_41777_();
									// A count of 0 gives an empty stack, so this write clears the
									// chosen slot instead of adding to it, possibly erasing an
									// item an earlier step put there.
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							_index2++;
						}
					}
					{
						int _index3 = 0;
						// Shares slots 18..26 with the saltpeter batch above, so the two can
						// overwrite each other; the vanilla item Items.f_42413_ is written with
						// count 0..3.
						while (_index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
									final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							_index3++;
						}
					}
					{
						int _index4 = 0;
						// Bound 0..2: zero to two writes into slots 27..35, and a count of 0..2
						// can again leave the slot empty.
						while (_index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2)) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.BLACKPOWDER.get()).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							_index4++;
						}
					}
					{
						int _index5 = 0;
						// Bound 1..2: one write always happens, and a second one with chance 1/2.
						while (_index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									// The slot range widens to 3..35, so from here on a write can
									// overwrite a slot filled by any earlier batch.
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.LEADBULLET.get()).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							_index5++;
						}
					}
					{
						// A single unconditional write per round with count 0..1, so half the time
						// it only empties a random slot.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
							final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.FIREARMTUBE.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						// Vanilla item Items.f_42412_ with count 0..5; a draw of 0 (chance 1/6)
						// clears the slot.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
							final ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						// Sulfur and the next item use the narrower range 3..26 and count 0..1.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 26);
							final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SULFUR.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						// Same range and count as the sulfur write, so either can erase the other
						// or an earlier stack.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 26);
							final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERDUST.get()).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					// Draw 1..10 and keep 8, 9 or 10: this tool tier runs in 3 of 10 rounds.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 8) {
						// Each else-if below draws its own 1..7 number rather than comparing one
						// roll, so the chances are not equal. The ingot has chance 1/7, the
						// pickaxe (6/7)(1/7) ≈ 0.12, each later branch a little less, and whatever
						// remains falls to the final else.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_INGOT.get()).m_41777_();
									// Exactly one item, so this tier never clears a slot.
									_setstack.m_41764_(1);
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_PICKAXE.get()).m_41777_();
									_setstack.m_41764_(1);
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_AXE.get()).m_41777_();
									_setstack.m_41764_(1);
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_SWORD.get()).m_41777_();
									_setstack.m_41764_(1);
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_SHOVEL.get()).m_41777_();
									_setstack.m_41764_(1);
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_HOE.get()).m_41777_();
									_setstack.m_41764_(1);
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else {
							{
								// Reached when all six fresh draws missed, about (6/7)^6 ≈ 0.40 of
								// the time, which makes this the most likely outcome of the tier.
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.BARRELFIREARM.get()).m_41777_();
									_setstack.m_41764_(1);
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					}
					// Draw 1..10 above 5: the armor tier runs in half of the rounds.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 5) {
						// Four redrawn 1..6 comparisons with no else. The helmet has chance 1/6,
						// the chestplate (5/6)(1/6), the leggings (5/6)²(1/6) and the boots
						// (5/6)³(1/6), and about (5/6)^4 ≈ 0.48 of the time no armor is chosen.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_ARMOR_HELMET.get()).m_41777_();
									// Count 0..1, so a chosen piece still has a 1/2 chance of only
									// clearing its slot.
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_ARMOR_CHESTPLATE.get()).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_ARMOR_LEGGINGS.get()).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
							{
								BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_be != null) {
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
									final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DAMASCENE_STEEL_ARMOR_BOOTS.get()).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					}
					// Advanced only after all batches and tiers above; the loop test then redraws
					// its 1..3 bound.
					_index = _index + 1;
				}
			}
			// The bonus rolls run once per call, after all rounds: a 1..15 draw equal to 9 gives a
			// 1 in 15 chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 9) {
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get()).m_41777_();
						_setstack.m_41764_(1);
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// A 1..80 draw equal to 20: a 1 in 80 chance, in any slot 3..35, possibly replacing
			// earlier loot.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 20) {
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 3, 35);
						final ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERTINDER.get()).m_41777_();
						_setstack.m_41764_(1);
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			{
				// The state is read again here, since the fill above changed only the block
				// entity's contents, not the block state.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Sets the value only when the property exists and permits 1; flag 3 notifies
				// neighbours and sends the change to clients. This runs even when no item was
				// written, so a missing block entity still uses up the one-time fill.
				if (_bs.m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
		}
	}
}
