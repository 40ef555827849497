/*
 * Sends a player one chat hint when they pick up certain ores, metals, classics or type pieces,
 * but only in the topworld dimension, with the compass item in the offhand and the map variable
 * say set. The Forge bus calls onPickup for each item pickup, which hands the level, the picker
 * and the picked stack to the private execute. Which line is sent depends on what the player's
 * inventory already holds. After a hinted item, say is cleared and synced, so later pickups stay
 * silent while it remains false.
 */
package net.mcreator.splendourablazeepoch.procedures;

import javax.annotation.Nullable;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Guide1Procedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The pickup event fires before the stack is added, so the inventory checks below see only
		// what the player already held.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// The event argument is never read in the body, so this path behaves the same as the event
		// path.
		execute(null, world, entity, itemstack);
	}

	// Shows a pickup hint in the top world while the compass is held in the offhand, then clears the "say" flag
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity sends nothing and leaves the flag untouched.
		if (entity == null)
			return;
		// All four gates must hold, or nothing is sent and say is not cleared; a non-living entity
		// is checked against the empty stack, so it fails the offhand test.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("splendour_ablaze_epoch:topworld"))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SplendourAblazeEpochModItems.SPLENDOURABLAZECOMPASS.get()
				&& (entity instanceof Player) && SplendourAblazeEpochModVariables.MapVariables.get(world).say == true) {
			// A lead pickup gives the pewter recipe if raw tin is already in the inventory,
			// otherwise a general line about lead.
			if (itemstack.m_41720_() == SplendourAblazeEpochModItems.RAWLEAD.get()) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.RAWTIN.get()))) {
					// The message is sent only on the server side, and false puts it in chat
					// rather than the action bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("用灼炼粉尘混合铅和锡各四份，可以简易制作出白镴"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("铅是个好东西，在铸造青铜和白镴的时候也需要铅"), false);
				}
			}
			// A tin pickup sends one line: the pewter recipe with lead held, else the bronze hint
			// with copper held, else the basic line.
			if (itemstack.m_41720_() == SplendourAblazeEpochModItems.RAWTIN.get()) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.RAWLEAD.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("用灼炼粉尘混合铅和锡各四份，可以简易制作出白镴"), false);
				} else if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_151051_))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_151052_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("有了锡和铜，再来点铅就可以打造青铜了"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("锡矿是重要的合金材料"), false);
				}
			}
			// Classics always get the bookshelf hint, with no inventory check.
			if (itemstack.m_41720_() == SplendourAblazeEpochModItems.CLASSICS.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("用典籍可以制作顶世界的书架，有更强的附魔增益效果"), false);
			}
			// There are two nested checks. Tin and lead both held give the full bronze ratio
			// (five, two, one), and tin alone asks for lead. Lead without tin falls through to the
			// base line.
			if (itemstack.m_41720_() == Items.f_151051_) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.RAWTIN.get()))) {
					if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.RAWLEAD.get()))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("用灼炼粉尘混合铜五份，锡两份，铅一份，可以简易制作出青铜\n它能击碎发光的护盾"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("铜和锡都有了，再来些铅就可以制作青铜了"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("铜在顶世界相当有用"), false);
				}
			}
			// Magnetite plus either of the two vanilla items tested next gives the magnetic steel
			// recipe (three, three, two). Magnetite alone asks for charcoal, and without magnetite
			// the short greeting is sent.
			if (itemstack.m_41720_() == Items.f_151050_) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.MAGNETITE.get()))) {
					if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42414_))
							|| entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42413_))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("用灼炼粉尘混合铁和磁铁矿各三份，炭料两份，可以简易制作出磁钢\n它能吸引附近的掉落物"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("它也能炼铁，去找些炭来，打造新的强力材料"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("是你的老朋友啊"), false);
				}
			}
			// Either of two vanilla items gates the outer check and either of two others gates the
			// inner one. If only the outer check passes, the player is asked for charcoal; if
			// neither passes, the line says plain iron is still needed.
			if (itemstack.m_41720_() == SplendourAblazeEpochModItems.MAGNETITE.get()) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_151050_))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
					if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42414_))
							|| entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Items.f_42413_))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("用灼炼粉尘混合铁和磁铁矿各三份，炭料两份，可以简易制作出磁钢\n它能吸引附近的掉落物"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("它也能炼铁，去找些炭来，打造新的强力材料"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("一种新的铁矿，不过要打造磁钢，你还需要普通的铁"), false);
				}
			}
			// Any of the six type pieces gives the same line. The Player pattern sits inside the
			// condition so _player is in scope for the statement.
			if ((itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPEFIRST.get() || itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPESECOND.get()
					|| itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPETHIRD.get() || itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPEFOURTH.get()
					|| itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPEFIFTH.get() || itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPESIXTH.get())
					&& (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("集齐六种铅字，就可以印刷复制出附魔书了"), false);
			// Only a pickup that was given a hint uses up the flag.
			if (itemstack.m_41720_() == SplendourAblazeEpochModItems.RAWLEAD.get() || itemstack.m_41720_() == SplendourAblazeEpochModItems.RAWTIN.get()
					|| itemstack.m_41720_() == SplendourAblazeEpochModItems.CLASSICS.get() || itemstack.m_41720_() == Items.f_151051_ || itemstack.m_41720_() == Items.f_151050_
					|| itemstack.m_41720_() == SplendourAblazeEpochModItems.MAGNETITE.get() || itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPEFIRST.get()
					|| itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPESECOND.get() || itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPETHIRD.get()
					|| itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPEFOURTH.get() || itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPEFIFTH.get()
					|| itemstack.m_41720_() == SplendourAblazeEpochModItems.TYPESIXTH.get()) {
				// This item list must match the hinted items above. A hinted item missing here
				// would keep showing hints, and an extra item would clear the flag silently.
				SplendourAblazeEpochModVariables.MapVariables _vars = SplendourAblazeEpochModVariables.MapVariables.get(world);
				_vars.say = false;
				_vars.syncData(world);
			}
		}
	}
}
