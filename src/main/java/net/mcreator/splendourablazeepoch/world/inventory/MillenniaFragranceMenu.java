/*
 * An eight-slot menu whose items sit in a handler created for each menu instance; the buffer
 * supplies only a position, and no block entity is consulted. The eight container slots are placed
 * at fixed coordinates from SLOT_X and SLOT_Y and recorded in customSlots by index, which get()
 * hands out through the Supplier interface. The 36 player slots follow, so menu indices 0–7 are
 * the container and 8–43 the player. m_6875_ returns true for any player.
 */
package net.mcreator.splendourablazeepoch.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MillenniaFragranceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this one map is shared by every instance of this menu and by any other code that
	 * uses it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * SLOT_X[i] and SLOT_Y[i] give slot i's position; for example, slot 2 is at (42, 42). Both
	 * arrays hold eight entries, one per handler slot.
	 */
	private static final int[] SLOT_X = {78, 51, 42, 51, 78, 106, 115, 106}, SLOT_Y = {7, 16, 42, 69, 78, 70, 42, 15};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MillenniaFragranceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SplendourAblazeEpochModMenus.MILLENNIA_FRAGRANCE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This handler is created here for this instance alone; nothing replaces it later, unlike
		// the other menus that look up a block entity.
		this.internal = new ItemStackHandler(8);
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 8; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, SLOT_X[i], SLOT_Y[i])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 108 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 166));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true unconditionally, so neither distance nor block presence affects this check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Container indices 0–7 are passed the player range 8 to size with the flag true;
			// player indices are passed 0 to 8 with the flag false.
			if (index < 8 ? !this.m_38903_(itemstack1, 8, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 8, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
