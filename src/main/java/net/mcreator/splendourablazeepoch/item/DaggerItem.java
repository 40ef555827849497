/*
 * Iron-tier sword (3 plus iron's 2 bonus gives 5 damage, at 1.6 attacks per second) that calls one
 * procedure on each hit and another on each inventory tick while it is selected.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.procedures.DaggerGongJuZaiShouShangShiMeiKeFaShengProcedure;
import net.mcreator.splendourablazeepoch.procedures.DaggerShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates are the struck target's, while the last argument is the
		// attacker.
		DaggerShengWuBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every tick, but only while the stack is in the selected slot.
		if (selected)
			DaggerGongJuZaiShouShangShiMeiKeFaShengProcedure.execute(entity);
	}
}
