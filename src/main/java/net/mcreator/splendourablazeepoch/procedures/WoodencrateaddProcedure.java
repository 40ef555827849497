/*
 * Generates one-time crate loot at a block position and writes it straight into the block entity's
 * item handler, one slot at a time. A single static method first reads the block's integer "first"
 * state property as a gate. It then tests the position's biome against seven biome keys, and a
 * matching key runs nested random loops that each place one item kind into a fixed nine-slot band
 * or anywhere in 0..35. Shared rare rolls follow for every crate, and only after them is "first"
 * set to 1, so all loot is placed before the flag changes. The block state and the handler's slot
 * contents are the only things it changes.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Fills a crate's item inventory with random loot the first time it runs for a block, chosen by
 * the biome at its position. All randomness comes from a fresh random source on every draw, so no
 * seed makes the result repeatable.
 */
public class WoodencrateaddProcedure {
	/**
	 * The double coordinates are floored to a block position at every lookup. The block there must
	 * have an integer state property named "first" and a block entity exposing a modifiable item
	 * handler; otherwise nothing is filled. Each write replaces a whole slot, so it never merges
	 * with what is already there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only while "first" is 0. A block without that property reads as -1, so the whole
		// procedure does nothing for it. Once the property is set to 1 at the end, later calls do
		// nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _getip1
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
				: -1) == 0) {
			// A biome holder carries a single key, so at most one of these independent biome
			// branches matches for a position. A position in none of them skips straight to the
			// shared rolls near the end.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:archaicfadetimberland"))) {
				// The loop bound is redrawn in 1..3 (inclusive) on every check, not once. The
				// chances are therefore uneven: one pass 3/9, two passes 4/9, three passes 2/9,
				// about 1.89 passes on average. Moving the draw out of the condition would change
				// these odds.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
					// The bound is redrawn in 0..4 on each check. The chance of reaching pass k is
					// the product of (5-k)/5 so far: 4/5, then 12/25, 48/125, 24/625, for about
					// 1.51 writes per outer pass. It never exceeds four writes.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index1++) {
						{
							// The block entity is fetched again for every single write. If it is
							// null, this write is skipped, but the "first" flag is still set at
							// the end, which leaves the crate marked filled.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							// The null check belongs to this write alone, so a missing block
							// entity skips only this write. The loop still advances and keeps
							// redrawing its bound, and every other write in the method behaves the
							// same way.
							if (_ent != null) {
								// Slot drawn in 0..8 inclusive. Two draws may pick the same slot,
								// and the later write then replaces the earlier stack, so more
								// passes do not always mean more distinct stacks.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
								// The slot and stack are final because the capability lambda
								// captures them. A new stack is built on each pass so that no two
								// slots share one mutable stack.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.WUTONG_PLANKS.get())).m_41777_();
								// Count drawn in 1..10, so this write always places at least one
								// item.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
								// The handler is requested with a null side. A handler that is not
								// modifiable is skipped without notice, and the same holds for a
								// missing capability.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// The lambda runs at once inside ifPresent, before this loop's
									// bound is drawn again. So each write is already in the
									// handler when the next write of the same loop picks its slot.
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// Bound redrawn in 0..3 on each check. The chance of reaching passes 1, 2 and
					// 3 is 3/4, 3/8 and 3/32, about 1.22 writes on average, and none at all a
					// quarter of the time.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
						{
							// Within one outer pass the loops run in a fixed order: planks, then
							// this band, then the two 18..26 loops, then 27..35, then the
							// whole-range loop and the single writes. A later step wins any slot
							// it shares with an earlier one.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Slot drawn in 9..17, a band kept apart from the 0..8 band used
								// above. These writes only collide with each other or with the
								// later writes that range over 0..35.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
								// RAWVENISON fills this band in the speclumeforest branch as well,
								// with the same 1..3 count. So those two biomes differ here only
								// in the items of the other bands.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.RAWVENISON.get())).m_41777_();
								// Worked figure: this loop expects about 1.22 writes per outer
								// pass and the count averages 2. That is roughly 2.4 items per
								// pass before any overwrite inside the band.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// Bound redrawn in 0..2 on each check. No write 1/3 of the time, one write
					// 4/9, two writes 2/9.
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index3++) {
						{
							// With a bound in 0..2 this loop expects 4/9 + 2/9 × 2 = 8/9 of a
							// write per outer pass. Over the three-pass maximum it can make at
							// most six writes.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Slot drawn in 18..26. The next loop uses the same band, so its
								// writes can replace these.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								// The stack is built with its default count, and the next line
								// replaces that count before the stack reaches the handler. The
								// default never shows up in the crate.
								final ItemStack _setstack = (new ItemStack(Items.f_42387_)).m_41777_();
								// Count drawn in 0..1. A count of 0 gives an empty stack, so half
								// of these writes clear the chosen slot instead of adding an item.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// This second loop over 18..26 uses the same 0..2 bound, so it has the same
					// 1/3, 4/9, 2/9 split as the loop above. It runs after that loop in each pass,
					// so a shared slot ends up holding this loop's stack, or nothing on a 0 count.
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Same band as the previous loop. If each loop writes once, they
								// pick the same slot with chance 1/9, and then only this stack
								// remains.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								final ItemStack _setstack = (new ItemStack(Items.f_42412_)).m_41777_();
								// Count in 0..3. A draw of 0 clears the slot, which happens one
								// time in four.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// Third loop with a 0..2 bound. Its writes land in the last band, where only
					// the later whole-range writes can reach them.
					for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index5++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Slot drawn in 27..35, the last nine of the 36 indices this
								// procedure writes. The handler must expose at least 36 slots for
								// these indices to be in range.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
								// The count is drawn next in 0..2, so one write in three leaves
								// its chosen slot empty. With two passes of this loop, an emptied
								// slot may be refilled by a later pass.
								final ItemStack _setstack = (new ItemStack(Items.f_42484_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// This loop and the three single writes after it are the only steps in a pass
					// that draw from all 36 indices. So they alone can land on the plank or
					// RAWVENISON bands.
					for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index6++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Slot drawn anywhere in 0..35. These writes can replace stacks
								// placed earlier in any band, including ones from this same pass.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								// The count on the next line is 0..2, so a third of these writes
								// clear a slot. Because the slot can be anywhere, such a clear can
								// remove a plank stack from this pass or an earlier one.
								final ItemStack _setstack = (new ItemStack(Items.f_42454_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					{
						// Not in a loop, so it runs once on every outer pass. Its count in 1..3
						// never yields an empty stack.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// The slot is drawn over all 36 indices, so any single earlier stack
							// is replaced by this write with chance 1/36.
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// This exact write, with the same item, a 1..3 count and the 0..35
							// range, is the first once-per-pass write in the speclumeforest,
							// grazingmoonfield and craneplumeocean branches as well.
							final ItemStack _setstack = (new ItemStack(Items.f_42583_)).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// RICECAKE comes right after the previous single write. If both draw
							// the same one of 36 slots (chance 1/36), only the RICECAKE stack is
							// left, or an empty slot on a 0 count.
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.RICECAKE.get())).m_41777_();
							// Count in 0..5. One draw in six clears the chosen slot.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						// This is the last write of each outer pass. On the next pass the plank
						// loop starts again in 0..8 and can replace whatever these whole-range
						// writes left in slots 0..8.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.POTTERYCLAYBALL.get())).m_41777_();
							// Count in 0..3. One draw in four clears the chosen slot.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// A 20% extra, rolled once after all outer passes. It writes into 0..8 last, so it
				// can replace a plank stack placed above, never the other way round.
				if ((Math.random() < 0.2)) {
					{
						// This write sits outside the outer loop, so it is tried at most once per
						// call, however many passes ran.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
							// The 1..2 count on the next line never empties the slot. The extra
							// rolls of bambusmulberrywetland and descenjadeshoal use the same 1..2
							// count, while speclumeforest and grazingmoonfield fix theirs at 1.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.BAYLEAF.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// Same layout as the branch above: planks in 0..8, a 9..17 band, two loops sharing
			// 18..26, then 27..35 and whole-range writes. Only the items and the extra roll
			// differ.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:speclumeforest"))) {
				// The outer bound is redrawn in 1..3 on each check, exactly as in the first
				// branch, so a position in this biome also gets one to three passes.
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index7++) {
					// Plank writes per pass: the chances of a first, second, third and fourth
					// write are 4/5, 12/25, 24/125 and 24/625, which sum to about 1.51.
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index8++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// The slot is in 0..8, as in every branch's first inner loop. So
								// the extra roll after this branch's loop shares its band.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
								// SPECULAR_PINE_PLANKS take the place of the first branch's
								// WUTONG_PLANKS. The count and slot draws are unchanged.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.SPECULAR_PINE_PLANKS.get())).m_41777_();
								// The count in 1..10 has a mean of 5.5, so one plank write adds
								// 5.5 items on average unless a later write takes the same slot.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index9++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.RAWVENISON.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// The same pair of 18..26 loops as in the first branch. The first loop writes
					// 0..1 of its item and the second 0..3 of another, and the second wins a
					// shared slot.
					for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index10++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								final ItemStack _setstack = (new ItemStack(Items.f_42411_)).m_41777_();
								// Count in 0..1. Half of these writes clear the slot.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index11++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								// The same item, count range and band as the second 18..26 loop of
								// the first branch, so the two biomes match in this loop.
								final ItemStack _setstack = (new ItemStack(Items.f_42412_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index12++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
								// The 27..35 band holds a different vanilla item here, with the
								// same 0..2 count as the first branch.
								final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index13++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								// The same item and 0..2 count as the whole-range loop of the
								// first two branches, and grazingmoonfield repeats it as well.
								final ItemStack _setstack = (new ItemStack(Items.f_42454_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(Items.f_42583_)).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// CLOUDBERRYFRUIT with a 0..5 count; the grazingmoonfield branch makes
							// the same write at the same point of its pass.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.CLOUDBERRYFRUIT.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(Items.f_42697_)).m_41777_();
							// Count in 0..3. A 0 clears the slot.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// A 20% extra after the loop, writing into 0..8 after the planks.
				if ((Math.random() < 0.2)) {
					{
						// Runs after every pass of this branch, so it is the last write for a
						// speclumeforest crate before the shared rolls.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// Worked figure: with the 20% chance and a 1-in-9 slot draw, any given
							// slot in 0..8 gets this stack with chance 0.2/9, about 2.2%.
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.FENNEL.get())).m_41777_();
							// A fixed count of 1, so this write never clears a slot.
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// Same slot layout as the other biome branches. This one has a 30% extra roll instead
			// of 20%.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:grazingmoonfield"))) {
				// The grazingmoonfield loop keeps the same slot bands and bounds. Only the items
				// differ, and the extra roll after it is 30%.
				for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index14++) {
					for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index15++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
								// OSMANTHUS_PLANKS fill this biome's 0..8 band, with a 1..10 count
								// as in the other plank loops.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.OSMANTHUS_PLANKS.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index16++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
								// A vanilla item takes the 9..17 band here in place of RAWVENISON,
								// with the same 1..3 count, so this band never gets an empty
								// write.
								final ItemStack _setstack = (new ItemStack(Items.f_42658_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// The first of the two 18..26 loops. Its 0..1 count makes half of its writes
					// clears.
					for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index17++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								final ItemStack _setstack = (new ItemStack(Items.f_42405_)).m_41777_();
								// Count in 0..1. Half of these writes clear the slot.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index18++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// The second 18..26 loop writes another vanilla item with a 0..3
								// count. As the later loop, it wins a slot shared with the one
								// above.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								final ItemStack _setstack = (new ItemStack(Items.f_42404_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index19++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
								// The item written into 27..35 here is the one the craneplumeocean
								// branch writes into 18..26 with a 0..3 count.
								final ItemStack _setstack = (new ItemStack(Items.f_42499_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index20++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// The same item and range as the whole-range loop of the first two
								// branches.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								final ItemStack _setstack = (new ItemStack(Items.f_42454_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(Items.f_42583_)).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// CLOUDBERRYFRUIT again, with the same 0..5 count and 0..35 range as
							// in speclumeforest.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.CLOUDBERRYFRUIT.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(Items.f_42450_)).m_41777_();
							// A fixed count of 1, written once per outer pass into any of 0..35.
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// A 30% extra after the loop, writing a single item into 0..8.
				if ((Math.random() < 0.3)) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// Worked figure: the 30% chance times a 1-in-9 slot draw gives any
							// given slot in 0..8 this item with chance 0.3/9, about 3.3%.
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.SICHUANPEPPER.get())).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// Same layout as the other branches, but with no extra roll after the loop.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:craneplumeocean"))) {
				// No extra roll follows this branch's loop, so its last write per call is the
				// final single write of the last pass.
				for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index21++) {
					for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index22++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
								// RAWKOIFISH takes the 0..8 band here with the usual 1..10 count.
								// This branch therefore puts no planks into the first band.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.RAWKOIFISH.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index23++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
								// RAWCROAKER fills the 9..17 band with a 1..3 count, so its writes
								// never leave an empty slot.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.RAWCROAKER.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index24++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								// The first 18..26 loop. Its 0..1 count gives the usual one-half
								// chance of a clear per write.
								final ItemStack _setstack = (new ItemStack(Items.f_42399_)).m_41777_();
								// Count in 0..1. Half of these writes clear the slot.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index25++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								// The item the grazingmoonfield branch places in 27..35 goes into
								// 18..26 here, with a count of 0..3 instead of 0..2.
								final ItemStack _setstack = (new ItemStack(Items.f_42499_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index26++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
								final ItemStack _setstack = (new ItemStack(Items.f_42749_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index27 = 0; index27 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index27++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								// The stack is built from a block constant rather than an item,
								// and the block's item form is what lands in the slot.
								final ItemStack _setstack = (new ItemStack(Blocks.f_50575_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(Items.f_42583_)).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// CROAKERBUCKET is the second single write of each pass. It sits
							// between the 1..3 write before it and the fixed single item after it.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.CROAKERBUCKET.get())).m_41777_();
							// Count in 0..5. One draw in six clears the slot.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(Items.f_42523_)).m_41777_();
							// A fixed count of 1, written once per outer pass.
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// This branch has no percentage roll after the loop. Instead it has a single
			// unconditional write after it.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:battlefieldwasteland"))) {
				// The battlefieldwasteland passes keep the nested order of the other branches but
				// end with two single writes, not three.
				for (int index28 = 0; index28 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index28++) {
					for (int index29 = 0; index29 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index29++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
								// DRAGONSOPHORA_PLANKS fill this biome's 0..8 band.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.DRAGONSOPHORA_PLANKS.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index30 = 0; index30 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index30++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
								// CHARREDSAND is a block constant, and the stack takes its item
								// form, as with other block-built stacks here.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.CHARREDSAND.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index31 = 0; index31 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index31++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								// DARKSALTPETER opens the 18..26 pair, so the vanilla item in the
								// next loop wins any slot the two share.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.DARKSALTPETER.get())).m_41777_();
								// Count in 0..1. Half of these writes clear the slot.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index32 = 0; index32 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index32++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								final ItemStack _setstack = (new ItemStack(Items.f_42414_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index33 = 0; index33 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index33++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
								// The count here ranges over 0..2, unlike the 1..3 used for the
								// same item in the once-per-pass writes of other branches.
								final ItemStack _setstack = (new ItemStack(Items.f_42583_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index34 = 0; index34 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index34++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// The same whole-range item and 0..2 count as in the first three
								// branches.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								final ItemStack _setstack = (new ItemStack(Items.f_42454_)).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// The first single write of each pass uses a vanilla item found
							// nowhere else in this method. Its 1..3 count never clears a slot.
							final ItemStack _setstack = (new ItemStack(Items.f_42416_)).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// The vanilla item that two other branches put in 18..26 with a 0..3
							// count goes anywhere in 0..35 here with a 0..5 count.
							final ItemStack _setstack = (new ItemStack(Items.f_42412_)).m_41777_();
							// Count in 0..5. One draw in six clears the slot.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				{
					// Runs once per call, after all outer passes, so it can replace anything
					// already in the chosen slot. Its count in 0..1 means half the time it only
					// clears that slot.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
						// FIREARMTUBE is the last loot write of this branch, placed once per call
						// after every pass. That order lets it replace any stack written by the
						// passes.
						final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.FIREARMTUBE.get())).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Same layout as the other branches, with a 20% extra roll after the loop.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:bambusmulberrywetland"))) {
				// Every stack in the bambusmulberrywetland passes comes from the mod's own item
				// and block constants; none uses a vanilla item.
				for (int index35 = 0; index35 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index35++) {
					for (int index36 = 0; index36 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index36++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
								// MULBERRY_PLANKS fill the 0..8 band with a 1..10 count.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.MULBERRY_PLANKS.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index37 = 0; index37 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index37++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
								// MOTTLEDBAMBOO fills the 9..17 band with a 1..3 count, so these
								// writes always place at least one item.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.MOTTLEDBAMBOO.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index38 = 0; index38 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index38++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								// CINNABAR opens the 18..26 pair. MULBERRY in the next loop
								// follows it and wins a shared slot.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.CINNABAR.get())).m_41777_();
								// Count in 0..1. Half of these writes clear the slot.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index39 = 0; index39 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index39++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.MULBERRY.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index40 = 0; index40 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index40++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
								// A second plank kind goes into 27..35 with a 0..2 count, so this
								// branch can place planks in two separate bands.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.MOTTLED_BAMBOO_PLANKS.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index41 = 0; index41 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index41++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								// SILKWORM takes the whole-range loop, so its writes, a third of
								// them clears, can reach any band of the crate.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.SILKWORM.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// TALISMAN with a 1..3 count is the only one of this branch's three
							// single writes that never clears its slot.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.TALISMAN.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.TALISMAN_3.get())).m_41777_();
							// Count in 0..5. One draw in six clears the slot.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// TALISMAN_1 is written last in each pass. If its slot matches, it
							// replaces the TALISMAN or TALISMAN_3 placed just before.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.TALISMAN_1.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// A 20% extra after the loop, writing 1..2 items into 0..8.
				if ((Math.random() < 0.2)) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
							// CINNAMONBARK is the 20% extra here. Its 1..2 count lands in 0..8
							// after all passes.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.CINNAMONBARK.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// Same layout as the other branches, with a 20% extra roll after the loop.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:descenjadeshoal"))) {
				// The descenjadeshoal passes follow the same bands and bounds, again using only
				// the mod's own constants.
				for (int index42 = 0; index42 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index42++) {
					for (int index43 = 0; index43 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index43++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
								// GINKGO_PLANKS fill the 0..8 band with a 1..10 count.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.GINKGO_PLANKS.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index44 = 0; index44 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index44++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 9, 17);
								// STRAWMUSHROOM is a block constant placed in 9..17 in its item
								// form.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.STRAWMUSHROOM.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index45 = 0; index45 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index45++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								// JADESAND, a block constant, opens the 18..26 pair with a 0..1
								// count. TINNUGGET in the next loop wins a shared slot.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.JADESAND.get())).m_41777_();
								// Count in 0..1. Half of these writes clear the slot.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index46 = 0; index46 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index46++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 26);
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.TINNUGGET.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index47 = 0; index47 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index47++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 27, 35);
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.LEADNUGGET.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					for (int index48 = 0; index48 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index48++) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								// POSITIONINGSCROLL_1 takes the whole-range loop with a 0..2
								// count.
								final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.POSITIONINGSCROLL_1.get())).m_41777_();
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// RAWKOIFISH returns as a single write with a 1..3 count, while the
							// craneplumeocean branch uses it for the 0..8 band with 1..10.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.RAWKOIFISH.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.JADEDEBRIS.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
							// COGONGRASS is a block constant and is written last in each pass. Its
							// 0..3 count can clear a slot that earlier writes of the pass filled.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModBlocks.COGONGRASS.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// A 20% extra after the loop, writing 1..2 items into 0..8.
				if ((Math.random() < 0.2)) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
							// DAHURIANANGELICA is the 20% extra for this biome, with a 1..2 count
							// in 0..8.
							final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.DAHURIANANGELICA.get())).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
									_modHandlerSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// The shared rolls below run for every crate, whether or not a biome branch matched.
			// Because they run after the biome loot and write into 0..35, they can replace any
			// biome stack. The bound is redrawn in 1..3 as in the biome loops, so this gives 1 to
			// 3 passes.
			for (int index49 = 0; index49 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index49++) {
				// Draw in 1..10 and compare with one fixed value: a 1 in 10 chance per pass.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9)) {
					// One 1..6 roll picks the item, 1 in 6 apiece, so each successful roll writes
					// one item.
					int pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					// pick is drawn once before this chain and then compared in order. Drawing
					// inside each test would give every test a fresh number and change the odds of
					// each branch.
					if ((pick == 1)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// The slot is drawn over all 36 indices, so this rare item can
								// replace a biome stack or an earlier rare item from this same
								// loop.
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								final ItemStack _setstack = (new ItemStack(Items.f_42407_)).m_41777_();
								// All six rare items use a fixed count of 1, so a rare write never
								// clears a slot.
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if ((pick == 2)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								// Worked figure: each rare item has chance 1/10 × 1/6 = 1/60 per
								// pass. Over the mean of 17/9 passes, about 0.031 writes of this
								// item are expected per call.
								final ItemStack _setstack = (new ItemStack(Items.f_42408_)).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if ((pick == 3)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								final ItemStack _setstack = (new ItemStack(Items.f_42462_)).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if ((pick == 4)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								final ItemStack _setstack = (new ItemStack(Items.f_42463_)).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if ((pick == 5)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								// Reached only when pick is 5. The branches do not differ in odds,
								// slot range or count, only in the item.
								final ItemStack _setstack = (new ItemStack(Items.f_42656_)).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if ((pick == 6)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
								// The last of the six rare branches. pick never falls outside
								// 1..6, so no draw leaves this chain without a write.
								final ItemStack _setstack = (new ItemStack(Items.f_42500_)).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
										_modHandlerSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				}
			}
			// Any single value in 1..200 matches with chance 1/200 per call. Picking 9 in
			// particular has no effect on the odds.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 9)) {
				{
					// The 1 in 200 roll is made once per call, outside the loop above, so its odds
					// do not grow with the number of passes.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
						// SAGESFRAGMENTS as a single item in any of 0..35. It runs after the rare
						// loop and can replace a rare item there.
						final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get())).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// A 1 in 50 chance per call, written as a single item into any of 0..35.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 20)) {
				{
					// This roll is independent of the 1 in 200 one. Both fire in the same call
					// with chance 1/10000, and then this one lands on the other's slot with chance
					// 1/36.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
						// PYROTEMPERDUST, count 1, is the final loot write of every call that
						// reaches it. Nothing placed afterwards can replace it.
						final ItemStack _setstack = (new ItemStack(SplendourAblazeEpochModItems.PYROTEMPERDUST.get())).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// mark the crate as filled so the loot is only generated once
			{
				// 1 marks the crate as filled. The guard at the top only acts while the value is
				// 0.
				int _value = 1;
				// Floored to the same block position as every earlier lookup in the method.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read again here, after all item writes. The new state is built from
				// the block's state at this moment, not from the one read by the guard at the top.
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only if the property allows the value 1. If it does not, the
				// state stays 0 and every later call fills the crate again. Flag 3 notifies
				// neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("first") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
