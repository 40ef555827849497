/*
 * Handles a source entity interacting with a target entity. If the source's main-hand item is
 * cooked venison or one of three vanilla items, the target is fed: it either heals by 10 at the
 * cost of one item, or is set to full health at no cost. If the source is sneaking with an empty
 * hand, the target's persistent "follow" flag is toggled instead. A feeding also completes the
 * taisuis_submission advancement for a server-side player.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PatjinmaohoufeedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean fed = false;
		// The main-hand item is re-read for each comparison. A non-living source falls back to the
		// empty stack, which matches none of the four items, so it can never feed.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SplendourAblazeEpochModItems.COOKEDVENISON.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
			fed = true;
			// Heals only when health is at least 10 below max. For example, 20 of 40 consumes one
			// item and becomes 30, while 35 of 40 takes the else branch and becomes 40 without
			// consuming anything. A non-living target compares -1 with -11, so it takes the else
			// branch, where the setter is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 10) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
		} else if ((sourceentity.m_6144_()) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Reached only when the source is sneaking and its main hand holds air's item form,
			// meaning it is empty. "tr" is set to true whether following is being switched on or
			// off.
			if (entity.getPersistentData().m_128471_("follow")) {
				entity.getPersistentData().m_128379_("follow", false);
				entity.getPersistentData().m_128379_("tr", true);
			} else {
				entity.getPersistentData().m_128379_("follow", true);
				entity.getPersistentData().m_128379_("tr", true);
			}
		}
		// Only a feeding gives the feeding player the remaining taisuis_submission criteria.
		if (fed && sourceentity instanceof ServerPlayer _player) {
			// Each criterion still remaining is awarded, so a partly earned advancement finishes
			// and a done one is left untouched.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:taisuis_submission"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
