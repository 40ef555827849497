// Stand-in for Minecraft's Inventory (host code, not part of the mod): 36 slots (0-8 the hotbar), armour and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			// This stub merges only untagged stacks and never into the offhand, whereas Minecraft
			// merges stacks with equal tags and tries the selected slot and offhand first.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41783_() == null && stack.m_41783_() == null && !s.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * This stub ignores craftSlots, and max 0 removes and counts nothing, whereas Minecraft counts
	 * the matches.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && predicate.test(s) && (max < 0 || removed < max)) {
					int n = max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
					s.m_41774_(n);
					removed += n;
				}
		return removed;
	}
}
