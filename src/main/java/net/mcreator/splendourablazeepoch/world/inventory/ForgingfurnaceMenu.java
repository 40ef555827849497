/*
 * A five-slot menu for a block at the position read from the opening buffer. It uses that block
 * entity's item-handler capability when present, or else a private five-slot handler. Four
 * container slots form a 2 by 2 grid, and index 4 is a separate slot whose m_5857_ returns false
 * for every stack. The 36 player slots follow, so menu indices 0–4 are the container and 5–40 the
 * player. When the menu is closed through m_6877_, ForgeProcedure runs with the stored x, y and z.
 */
package net.mcreator.splendourablazeepoch.world.inventory;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMenus;
import net.mcreator.splendourablazeepoch.procedures.ForgeProcedure;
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

public class ForgingfurnaceMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Must hold the capability before the slot loops run, since every SlotItemHandler below is
	 * built with the handler held at that moment.
	 */
	private IItemHandler internal;
	private BlockEntity boundBlockEntity;

	public ForgingfurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SplendourAblazeEpochModMenus.FORGINGFURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(5);
		// Without a buffer, x, y and z stay 0 and boundBlockEntity stays null, so m_6875_ returns
		// true and ForgeProcedure later receives 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.boundBlockEntity = this.world.m_7702_(pos);
			if (this.boundBlockEntity != null)
				this.boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Two columns and two rows on an 18-pixel grid; for example, i = 3 gives x = 30 + 1*18 =
		// 48 and y = 17 + 1*18 = 35.
		for (int i = 0; i < 4; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 30 + i % 2 * 18, 17 + i / 2 * 18));
		// Handler index 4 is the one container slot with m_5857_ overridden, and the override
		// returns false for any stack.
		this.m_38897_(new SlotItemHandler(internal, 4, 116, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory rows start at y = 84 and use player indices 9–35; the hotbar row follows
		// at y = 142 with indices 0–8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		double dx = player.m_20185_() - x - 0.5, dy = player.m_20186_() - y - 0.5, dz = player.m_20189_() - z - 0.5;
		// Returns true at once when no block entity was bound; otherwise the same block entity
		// must still be at its position and the player's squared distance from the block centre
		// must be at most 64.
		return this.boundBlockEntity == null || this.world.m_7702_(this.boundBlockEntity.m_58899_()) == this.boundBlockEntity && dx * dx + dy * dy + dz * dz <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// For example, index 4 is passed the player range 5 to size with the flag true, while
			// index 12 is passed 0 to 5 with the flag false.
			if (index < 5 ? !this.m_38903_(itemstack1, 5, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 5, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The inherited close handling runs first; ForgeProcedure then receives this menu's world
		// and the coordinates stored at construction.
		super.m_6877_(playerIn);
		ForgeProcedure.execute(world, x, y, z);
	}
}
