/*
 * Handles a use of this item stack. Until its m_41773_ value reads 4, it raises that value by one
 * and adds fixed amounts to two values of the player's m_36324_ object. At 4, it puts a single
 * DELICATEBOWL stack into the hand holding the item.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SecretbeefstewDangWanJiaWanChengShiYongWuPinShiProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        //返回空碗
        if (itemstack.m_41773_() == 4) {
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.DELICATEBOWL.get()).m_41777_();
                _setstack.m_41764_(1);
                // The hand is chosen by identity: if the used stack is the one m_21206_ returns,
                // the bowl goes to OFF_HAND, otherwise to MAIN_HAND.
                _entity.m_21008_(_entity.m_21206_() == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        } else {
            // Only an exact 4 leads to the bowl branch, so a value of 2 becomes 3 here, while a
            // value above 4 keeps rising.
            itemstack.m_41721_(itemstack.m_41773_() + 1);
            // Each value is read and written back larger (for example 12 becomes 22), and no upper
            // bound is applied here.
            if (entity instanceof Player _player)
                _player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 10));
            if (entity instanceof Player _player)
                _player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 16));
        }
    }
}
