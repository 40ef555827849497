/*
 * An uncommon item with properties passing 64 to m_41487_. It reports UseAnim.CROSSBOW and a
 * constant 20 from m_8105_. m_7203_ adds an m_6672_ call on the player. m_5922_ passes the living
 * entity to Talisman3YouJiKongQiShiShiTiDeWeiZhiProcedure.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.procedures.Talisman3YouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Talisman3Item extends Item {
	public Talisman3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 20 for any stack; the parameter is ignored.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The superclass result is stored before m_6672_ is called and is returned without change.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		// Runs after the superclass call has produced retval, and retval is what the caller
		// receives.
		Talisman3YouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entityLivingBase);
		return retval;
	}
}
