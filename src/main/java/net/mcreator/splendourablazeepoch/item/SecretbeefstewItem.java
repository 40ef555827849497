/*
 * An item whose use plays UseAnim.EAT for a fixed 32 and then, through m_5922_, hands the user and
 * the stack to the SecretbeefstewDangWanJiaWanChengShiYongWuPinShi procedure.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.procedures.SecretbeefstewDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SecretbeefstewItem extends Item {
	public SecretbeefstewItem() {
		// It passes 4 to m_41503_ instead of passing a count to m_41487_ as most items here do.
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The call to m_6672_ is the only step added to super's handling, and super's result is
		// returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		// The procedure gets the stack that was passed in, not retval from super, so if super
		// returns a different stack the procedure still works on the original.
		SecretbeefstewDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entityLivingBase, itemstack);
		return retval;
	}
}
