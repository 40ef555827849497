/*
 * Consumes one small mob near the user. It picks a mob within 3 blocks of x, y, z on each axis and
 * removes it. It then writes three values to the item in the user's main hand: a brew time, a
 * reward amount and the mob's type id. The brew time is health times 20, and it also sets the
 * item's cooldown. The other handscroll procedure counts that brew time down.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class InitialhandscrollDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		String targetType = "";
		double health = 0;
		// The box is 6 blocks wide on each axis. The user is passed as the excluded entity, so it
		// can never be chosen as the target.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3))) {
			// the last small mob with at most 100 health nearby becomes the target
			if (entityiterator != null && entityiterator instanceof Mob && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) && (entityiterator.m_20206_() <= 2)
					&& (entityiterator.m_20205_() <= 2))) {
				target = entityiterator;
			}
		}
		// With no match, health stays 0, so only the "goal" update below runs, and it adds nothing.
		if (target != null) {
			// Health is read once here and feeds every stored value. For example, a mob with 7.5
			// health gives alchemy_time 150 and falling 7.5, and it adds 7.5 to goal.
			health = (target instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			// The registry key is stored as text, so the item remembers which mob type it
			// consumed.
			targetType = ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_()).toString();
			// The chat message is sent only on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(target.m_5446_().getString() + "\u5DF2\u5438\u6536\uFF0C\u5F00\u59CB\u70BC\u5316......"), false);
			// Removal happens only on the server, but the item data below is written on both
			// sides.
			if (!target.m_9236_().m_5776_())
				target.m_146870_();
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("alchemy_time", health * 20);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("falling", health);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("target", targetType);
			// The cooldown uses the same health * 20 ticks as "alchemy_time", e.g. health 10 gives
			// 200 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (health * 20));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("goal",
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("goal") + health);
	}
}
