/*
 * A 36-slot container menu tied to a block position read from the opening buffer. The constructor
 * takes the item-handler capability of the block entity at that position when one exists, and
 * otherwise falls back to a private handler. It then adds 36 container slots followed by 27
 * main-inventory slots and 9 hotbar slots, so menu indices 0–35 are the container and 36–71 the
 * player. m_6875_ keeps the menu valid while a lookup at the bound block entity's position still
 * returns that same object and the player is within 8 blocks of the block centre. m_7648_ moves
 * stacks between the two index ranges.
 */
package net.mcreator.splendourablazeepoch.world.inventory;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AbstrusechestguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each SlotItemHandler captures the value this field holds when it is built, so the capability
	 * swap must happen before the slot loops run.
	 */
	private IItemHandler internal;
	private BlockEntity boundBlockEntity;

	public AbstrusechestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SplendourAblazeEpochModMenus.ABSTRUSECHESTGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(36);
		// A null buffer leaves x, y and z at 0 and boundBlockEntity null, which makes m_6875_
		// return true for any player.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.boundBlockEntity = this.world.m_7702_(pos);
			// Without a block entity or capability, the slots use the 36-slot handler created just
			// above, which only this menu holds.
			if (this.boundBlockEntity != null)
				this.boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot i sits at column i % 9 and row i / 9 on an 18-pixel grid; for example, i = 20 gives
		// x = 8 + 2*18 = 44 and y = 18 + 2*18 = 54.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player inventory indices 9–35 form the three main rows; the (si + 1) * 9 term skips
		// hotbar indices 0–8, which are added next in a single row at y = 161.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 103 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 161));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Offsets are measured from the block centre, hence the 0.5, and the squared sum is
		// compared with 64 (8 squared) so no square root is needed.
		double dx = player.m_20185_() - x - 0.5, dy = player.m_20186_() - y - 0.5, dz = player.m_20189_() - z - 0.5;
		// && binds tighter than ||, so a null boundBlockEntity returns true at once; otherwise
		// both the identity check and the distance check must pass.
		return this.boundBlockEntity == null || this.world.m_7702_(this.boundBlockEntity.m_58899_()) == this.boundBlockEntity && dx * dx + dy * dy + dz * dz <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy taken before the transfer is what the method returns, so the caller sees
			// the stack as it was before anything moved.
			itemstack = itemstack1.m_41777_();
			// Container indices below 36 are passed the player range 36 to size with the flag
			// true; player indices are passed 0 to 36 with the flag false. If m_38903_ reports no
			// move, the empty stack f_41583_ is returned.
			if (index < 36 ? !this.m_38903_(itemstack1, 36, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 36, false))
				return ItemStack.f_41583_;
			// After the transfer, the slot is set to f_41583_ if the source stack reports
			// m_41619_, and otherwise m_6654_ is called on it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
