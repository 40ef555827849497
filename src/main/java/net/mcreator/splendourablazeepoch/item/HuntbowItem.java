/*
 * A single-stack bow-style item. m_7203_ calls m_6672_ with the hand, m_6164_ reports UseAnim.BOW,
 * m_8105_ returns a fixed 72000 for every stack, and m_5551_ spawns one WhistlingarrowEntity when
 * its checks pass.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.entity.WhistlingarrowEntity;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.procedures.HuntbowKeYiShiYongYuanChengWuPinProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HuntbowItem extends Item {
	public HuntbowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Super's result is returned as is, and the call to m_6672_ is the only step added here.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// All three conditions must hold: m_5776_ returns false, the user is a ServerPlayer, and
		// the procedure returns true. Because && short-circuits, the procedure runs only for
		// ServerPlayers.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && HuntbowKeYiShiYongYuanChengWuPinProcedure.execute(entity)) {
			WhistlingarrowEntity entityarrow = new WhistlingarrowEntity(SplendourAblazeEpochModEntities.WHISTLINGARROW.get(), world);
			entityarrow.m_5602_(entity);
			// The arrow starts at the player's m_20185_ and m_20189_ values, 0.1 below the value
			// from m_20188_.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// The direction is the three components of the Vec3 from m_20154_, followed by 3f and
			// 1f.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 1f);
			world.m_7967_(entityarrow);
		}
	}
}
