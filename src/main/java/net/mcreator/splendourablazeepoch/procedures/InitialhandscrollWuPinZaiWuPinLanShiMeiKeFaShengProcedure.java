/*
 * Advances a brew stored on an item stack. Each call counts "alchemy_time" down by one. When the
 * time runs out, the stack releases an experience orb at x, y, z worth the stored "falling"
 * amount. Separately, once the stack's "goal" total reaches 4825, a server player is granted an
 * advancement.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InitialhandscrollWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each call takes 1 off "alchemy_time", so health 10 (200) reaches 1 after 199 calls. A
		// fractional rest from a fractional health finishes the same way as 1.
		if (itemstack.m_41784_().m_128459_("alchemy_time") > 1) {
			itemstack.m_41784_().m_128347_("alchemy_time", (itemstack.m_41784_().m_128459_("alchemy_time") - 1));
		} else if (itemstack.m_41784_().m_128459_("alchemy_time") > 0) {
			{
				// The orb is spawned only on a server level. Its experience is "falling" cut to an
				// int, so 7.5 gives 7.
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) (itemstack.m_41784_().m_128459_("falling")));
					_level.m_7967_(entityToSpawn);
				}
			}
			// Setting the time to 0 makes both branches skip on later calls, so the orb is
			// released only once.
			itemstack.m_41784_().m_128347_("alchemy_time", 0);
		}
		// This check runs on every call, whatever the brew state is.
		if (itemstack.m_41784_().m_128459_("goal") >= 4825) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("splendour_ablaze_epoch:taoist_me_made_it"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded, so the advancement completes at once; one
				// that is already done is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
