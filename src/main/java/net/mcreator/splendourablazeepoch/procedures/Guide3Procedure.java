/*
 * Sends chat tips that depend on the biome to a player, once per player tick. onPlayerTick passes
 * the event, the player's level and the player's position to the private execute, and the public
 * execute overload reaches the same method with a null event. The private execute acts only in the
 * topworld dimension, with SPLENDOURABLAZECOMPASS in the stack it reads and the normal map
 * variable set. It then draws one random number, runs seven separate biome blocks that each map
 * some values of that number to fixed messages, and finally clears normal and calls syncData. The
 * normal flag is the only state that carries over between calls.
 */
package net.mcreator.splendourablazeepoch.procedures;

import javax.annotation.Nullable;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class this way lets Forge call the static onPlayerTick for each PlayerTickEvent
 * without an instance ever being created.
 */
@Mod.EventBusSubscriber
public class Guide3Procedure {
	/**
	 * Runs for every player on every tick that passes the phase check. A tip is drawn only while
	 * the map variable normal is set, and the draw clears it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once in the START phase and once in the END phase of every player
		// tick. Testing for END keeps this to one pass per tick, so normal is checked once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The position is read as doubles on every tick and is only turned into a BlockPos,
			// through BlockPos.m_274561_, inside each biome test further down.
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The world comes from the entity itself, so the MapVariables read and cleared later
			// belong to the same level the player stands in.
			execute(event, entity.m_9236_(), i, j, k, entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The guard order matters. The null check and the outer test both run before normal is
	 * written. So normal stays set through any tick in which the player is outside topworld or
	 * lacks the compass, and the first tick that passes all tests then consumes it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, with no draw and no change to normal.
		if (entity == null)
			return;
		// choice keeps this default when the outer test fails, but it is only read inside that
		// test's block, so the default never picks a message.
		double choice = 0;
		// All three parts must hold. The level key must equal the key built for topworld. The item
		// of the m_21206_ stack of a living entity, or of the empty stack for any other entity,
		// must be the compass. The entity must be a Player while normal is true. Because &&
		// short-circuits, normal is read only once the first two parts hold.
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("splendour_ablaze_epoch:topworld")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SplendourAblazeEpochModItems.SPLENDOURABLAZECOMPASS.get())
				&& (entity instanceof Player && SplendourAblazeEpochModVariables.MapVariables.get(world).normal)) {
			// picks which biome tip (if any) is shown this tick
			choice = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
			// The biome tests are separate ifs, not else-ifs, and all reuse the single choice drawn
			// for this tick. Every test looks up the biome at the same position again.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:archaicfadetimberland"))) {
				// In this biome, value 0 is sent only when m_36324_().m_38702_() on the player is
				// at most 15. For example, a draw of 0 at 16 sends nothing, while the same draw at
				// 15 sends the message.
				if (choice == 0) {
					// The fallback of 0 for non-players is never used here, because the outer test
					// already requires a Player.
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 15) {
						// Every send in this method carries the same guard: it happens only when
						// m_5776_ on the player's level returns false. When that call returns
						// true, no message goes out for this draw, yet normal is still cleared at
						// the end.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6709\u4e9b\u997f\u4e86\u4e48\uff1f\u7528\u7897\u548c\u4e09\u4efd\u91ce\u83dc\u53ef\u4ee5\u5408\u6210\u91ce\u83dc\u7fb9"), false);
					}
				}
				// Values 1 to 3 each send one fixed message, with no condition beyond the send
				// guard.
				if (choice == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u94c5\u534e\u77f3\u662f\u4e00\u79cd\u5f3a\u529b\u9632\u7206\u6750\u6599\uff0c\u53ef\u4ee5\u7528\u78e8\u5236\u714c\u7070\u5ca9\u548c\u7c97\u94c5\u5404\u4e24\u4efd\u5236\u4f5c"), false);
				}
				if (choice == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u627e\u4e0d\u5230\u7384\u5370\u57ce\u5417\uff1f\u8bd5\u8bd5\u7528\u56db\u4e2a\u94c5\u534e\u77f3\u548c\u5178\u7c4d\u5408\u6210\u5b9a\u4f4d\u5668\u5377\u8f74"), false);
				}
				if (choice == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5f69\u96c9\u548c\u9e21\u6ca1\u4ec0\u4e48\u4e0d\u540c\uff0c\u5582\u98df\u79cd\u5b50\u5c31\u80fd\u7e41\u6b96\u5b83\u4eec"), false);
				}
				// The order of these blocks does not matter, because choice holds one value per
				// tick and at most one of them matches.
				if (choice == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8352\u9057\u5c0f\u5c4b\u91cc\u53ef\u80fd\u5bc4\u5bbf\u7740\u5e7d\u7075\uff0c\u636e\u8bf4\u662f\u7b49\u5f85\u7740\u5979\u7684\u5fc3\u4e0a\u4eba\u56de\u6765"), false);
				}
				// Value 4 is written after value 5, but a draw of 4 still reaches only this block.
				if (choice == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u77f3\u58a8\u548c\u58a8\u56ca\u90fd\u53ef\u4ee5\u5236\u4f5c\u9ed1\u8272\u67d3\u6599\uff0c\u5728\u5370\u5237\u65f6\u5fc5\u4e0d\u53ef\u5c11"), false);
				}
				// Value 6 only sends if the inventory holds at least one of the five listed items.
				// These five inventory checks run on every tick spent in this biome, whatever
				// choice is, so a draw of 6 with none of the items stays silent.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.BRONZE_PICKAXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.BRONZE_AXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.BRONZE_SWORD.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.BRONZE_SHOVEL.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.BRONZE_HOE.get())) : false)) {
					// For example, a draw of 6 while the inventory holds only BRONZE_HOE passes
					// the or-chain at its last term and sends the message. If BRONZE_PICKAXE is
					// held, the chain stops at its first term.
					if (choice == 6) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u9752\u94dc\u5de5\u5177\u662f\u6253\u7834\u7384\u5370\u65b9\u5c0a\u62a4\u76fe\u7684\u5173\u952e\u6b66\u5668"), false);
					}
				}
				// Values 7 and 8 carry no extra condition. Here a draw from 0 to 8 can produce a
				// message, while a draw of 9 never does in this biome.
				if (choice == 7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8fd9\u91cc\u662f\u7384\u5370\u65b9\u5c0a\u7684\u5730\u76d8\uff0c\u63d0\u9192\u4e00\u4e0b\uff0c\u4e0d\u5e26\u9752\u94dc\u6b66\u5668\u53ef\u4e0d\u597d\u6253\u8d25\u5b83"), false);
				}
				if (choice == 8) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5728\u9555\u94f8\u7089\u4e2d\u94f8\u9020\u9752\u94dc\u7684\u516c\u5f0f\u662f1\u94dc\u952d+3\u9521\u7c92+1\u94c5\u7c92\uff0c\u6bd4\u5de5\u4f5c\u53f0\u5408\u6210\u8981\u5212\u7b97\u5f88\u591a"), false);
				}
			}
			// speclumeforest covers values 0 to 6. A draw of 7 or more sends nothing here, and
			// normal is still cleared.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:speclumeforest"))) {
				// This value 0 uses the same food-level limit of at most 15 as the first biome
				// block, with a different text.
				if (choice == 0) {
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 15) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u987a\u8def\u91c7\u4e9b\u4e91\u8393\u5427\uff0c\u62ff\u6765\u5145\u9965\u4e5f\u4e0d\u9519"), false);
					}
				}
				// Values 1 and 2 carry no extra condition in this biome.
				if (choice == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u627e\u4e0d\u5230\u8f69\u8f95\u53f0\u5417\uff1f\u8bd5\u8bd5\u7528\u56db\u4e2a\u7384\u94c1\u77f3\u548c\u5178\u7c4d\u5408\u6210\u5b9a\u4f4d\u5668\u5377\u8f74"), false);
				}
				if (choice == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u7528\u78c1\u94c1\u77ff\u548c\u94c1\u952d\u5404\u4e24\u4e2a\u53ef\u4ee5\u5408\u6210\u65b0\u7684\u5efa\u7b51\u6750\u6599\u7384\u94c1\u77f3"), false);
				}
				// Value 3 in this biome requires any one of these five items in the inventory. The
				// check runs before choice is compared, on every tick spent in this biome.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.MAGNETIC_STEEL_PICKAXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.MAGNETIC_STEEL_AXE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.MAGNETIC_STEEL_SWORD.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.MAGNETIC_STEEL_SHOVEL.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.MAGNETIC_STEEL_HOE.get())) : false)) {
					// For example, with MAGNETIC_STEEL_AXE in the inventory and a draw of 3, the
					// chain stops at its second term and the message is sent. With none of the
					// five items, a 3 sends nothing.
					if (choice == 3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u78c1\u94a2\u5de5\u5177\u6709\u4e2a\u7279\u6b8a\u80fd\u529b\uff0c\u53f3\u952e\u53ef\u4ee5\u5438\u5f15\u9644\u8fd1\u7684\u6389\u843d\u7269"), false);
					}
				}
				// Values 4 to 6 here carry no condition beyond the send guard.
				if (choice == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5c71\u8c89\u4f1a\u5bf9\u4eba\u4fdd\u6301\u8ddd\u79bb\uff0c\u9664\u975e\u4f60\u62db\u60f9\u5b83\u4eec"), false);
				}
				if (choice == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8fd9\u91cc\u662f\u82cd\u5c27\u661f\u76d8\u8e1e\u7684\u5730\u65b9\uff0c\u8981\u5c0f\u5fc3\u90a3\u65e0\u5904\u4e0d\u5728\u7684\u201c\u7bad\u77e2\u201d"), false);
				}
				if (choice == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5728\u9555\u94f8\u7089\u4e2d\u94f8\u9020\u78c1\u94a2\u7684\u516c\u5f0f\u662f1\u78c1\u94c1\u77ff+6\u94c1\u7c92+1\u70ad\u6599\uff0c\u6bd4\u5de5\u4f5c\u53f0\u5408\u6210\u8981\u5212\u7b97\u5f88\u591a"), false);
				}
			}
			// battlefieldwasteland has no food-level or inventory test and uses values 0 to 5. Its
			// value 0 message goes out at any food level, and a draw of 6 or more stays silent.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:battlefieldwasteland"))) {
				if (choice == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5c0f\u5fc3\uff0c\u90a3\u4e9b\u6f02\u6d6e\u7684\u4fe1\u70ae\uff0c\u88ab\u6293\u4f4f\u4e86\u8981\u5c3d\u5feb\u6f5c\u884c\u8131\u79bb"), false);
				}
				if (choice == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u9f99\u69d0\u662f\u5438\u6536\u785d\u70df\u4e0e\u9540\u9508\u7684\u6811\u79cd\uff0c\u5df2\u7ecf\u65e0\u6cd5\u4ea7\u51fa\u6811\u82d7\u4e86"), false);
				}
				if (choice == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u867d\u7136\u5730\u9762\u4e86\u65e0\u751f\u673a\uff0c\u4f46\u5730\u4e0b\u6709\u5f88\u4e30\u5bcc\u7684\u77ff\u7269"), false);
				}
				// The text for value 3 here is the same escaped string used for value 3 in the
				// wetland, moonfield, shoal and hills blocks. Likewise, the value 4 text below
				// repeats across those same blocks.
				if (choice == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4efb\u610f\u7bb1\u5b50\u4e2d\u90fd\u6709\u53ef\u80fd\u53d1\u73b0\u5148\u8d24\u6b8b\u7bc7\uff0c\u751a\u81f3\u662f\u666e\u901a\u7684\u53e4\u65e7\u6728\u7bb1"), false);
				}
				if (choice == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u60f3\u8ba9\u892a\u8272\u714c\u7070\u5ca9\u6062\u590d\u8272\u5f69\uff1f\u7528\u71e7\u70bc\u7c89\u5c18\u5c31\u53ef\u4ee5"), false);
				}
				if (choice == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4e4c\u785d\u5e76\u4e0d\u662f\u785d\u77f3\uff0c\u4f46\u5b83\u80fd\u7528\u6765\u6253\u9020\u9f99\u9554\u91d1\u5c5e\u952d"), false);
				}
			}
			// bambusmulberrywetland maps values 0 to 6, and only value 0 depends on the food
			// level.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:bambusmulberrywetland"))) {
				if (choice == 0) {
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 15) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6851\u845a\u5473\u9053\u4e0d\u9519\uff0c\u4e5f\u80fd\u7528\u6765\u5145\u9965"), false);
					}
				}
				if (choice == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8fd9\u4e9b\u7af9\u5b50\u4e5f\u80fd\u4ee3\u66ff\u6728\u6750\uff0c\u989d\uff0c\u6211\u60f3\u4f60\u5927\u6982\u4e5f\u77e5\u9053......"), false);
				}
				// The text for value 2 is the same string that grazingmoonfield uses for value 2.
				if (choice == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u9876\u4e16\u754c\u7684\u571f\u5730\u5df2\u7ecf\u88ab\u611f\u67d3\uff0c\u65e0\u6cd5\u5f00\u57a6\u6210\u8015\u5730"), false);
				}
				if (choice == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4efb\u610f\u7bb1\u5b50\u4e2d\u90fd\u6709\u53ef\u80fd\u53d1\u73b0\u5148\u8d24\u6b8b\u7bc7\uff0c\u751a\u81f3\u662f\u666e\u901a\u7684\u53e4\u65e7\u6728\u7bb1"), false);
				}
				if (choice == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u60f3\u8ba9\u892a\u8272\u714c\u7070\u5ca9\u6062\u590d\u8272\u5f69\uff1f\u7528\u71e7\u70bc\u7c89\u5c18\u5c31\u53ef\u4ee5"), false);
				}
				if (choice == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u66fe\u7ecf\u8fd9\u91cc\u6709\u5ea7\u8457\u540d\u7684\u4e66\u9662\uff0c\u4f46\u542c\u8bf4\u9601\u4e3b\u6c89\u8ff7\u4fee\u4ed9\uff0c\u5df2\u7ecf\u5931\u8e2a\u6709\u4e00\u9635\u5b50\u4e86"), false);
				}
				if (choice == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5728\u9555\u94f8\u7089\u4e2d\u94f8\u9020\u767d\u9574\u7684\u516c\u5f0f\u662f1\u9521\u952d+4\u94c5\u7c92\uff0c\u6bd4\u5de5\u4f5c\u53f0\u5408\u6210\u8981\u5212\u7b97\u5f88\u591a"), false);
				}
			}
			// grazingmoonfield uses values 0 to 6. Its value 0 text and its food-level limit are
			// the same as in the archaicfadetimberland block.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:grazingmoonfield"))) {
				if (choice == 0) {
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 15) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6709\u4e9b\u997f\u4e86\u4e48\uff1f\u7528\u7897\u548c\u4e09\u4efd\u91ce\u83dc\u53ef\u4ee5\u5408\u6210\u91ce\u83dc\u7fb9"), false);
					}
				}
				// Values 1, 5 and 6 carry no extra condition. The descenjadeshoal block reuses
				// these three texts for the same values.
				if (choice == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u7267\u6708\u7530\u91ce\u76f8\u5bf9\u6bd4\u8f83\u5b89\u5168\uff0c\u5f88\u9002\u5408\u5efa\u9020\u57fa\u5e95"), false);
				}
				if (choice == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u9876\u4e16\u754c\u7684\u571f\u5730\u5df2\u7ecf\u88ab\u611f\u67d3\uff0c\u65e0\u6cd5\u5f00\u57a6\u6210\u8015\u5730"), false);
				}
				if (choice == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4efb\u610f\u7bb1\u5b50\u4e2d\u90fd\u6709\u53ef\u80fd\u53d1\u73b0\u5148\u8d24\u6b8b\u7bc7\uff0c\u751a\u81f3\u662f\u666e\u901a\u7684\u53e4\u65e7\u6728\u7bb1"), false);
				}
				if (choice == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u60f3\u8ba9\u892a\u8272\u714c\u7070\u5ca9\u6062\u590d\u8272\u5f69\uff1f\u7528\u71e7\u70bc\u7c89\u5c18\u5c31\u53ef\u4ee5"), false);
				}
				if (choice == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u7ed9\u571f\u5730\u5e99\u91cc\u7684\u795e\u50cf\u732e\u4e0a\u98df\u7269\uff0c\u53ef\u80fd\u4f1a\u6709\u610f\u5916\u6536\u83b7\u54e6"), false);
				}
				if (choice == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5728\u5de5\u4f5c\u53f0\u5236\u4f5c\u5408\u91d1\u53ef\u4ee5\u7528\u7c97\u77ff\uff0c\u4f46\u9555\u94f8\u7089\u4e0d\u53ef\u4ee5"), false);
				}
			}
			// descenjadeshoal uses values 0 to 7. Unlike the four blocks that test the food level
			// for value 0, it sends its value 0 message with no food-level test.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:descenjadeshoal"))) {
				if (choice == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u9700\u8981\u4e00\u4e9b\u7ebf\u5417\uff0c\u751f\u957f\u5728\u8fd9\u91cc\u7684\u9ec4\u9ebb\u80fd\u5e2e\u4f60\u5927\u5fd9"), false);
				}
				// This text and those of values 5 and 6 in this block match the grazingmoonfield
				// messages for the same values.
				if (choice == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u7267\u6708\u7530\u91ce\u76f8\u5bf9\u6bd4\u8f83\u5b89\u5168\uff0c\u5f88\u9002\u5408\u5efa\u9020\u57fa\u5e95"), false);
				}
				if (choice == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u542c\u8bf4\u8fc7\u6dd8\u91d1\uff0c\u4f46\u5728\u7476\u6c99\u91cc\u4e5f\u80fd\u6dd8\u51fa\u788e\u7389\u54e6"), false);
				}
				if (choice == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4efb\u610f\u7bb1\u5b50\u4e2d\u90fd\u6709\u53ef\u80fd\u53d1\u73b0\u5148\u8d24\u6b8b\u7bc7\uff0c\u751a\u81f3\u662f\u666e\u901a\u7684\u53e4\u65e7\u6728\u7bb1"), false);
				}
				if (choice == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u60f3\u8ba9\u892a\u8272\u714c\u7070\u5ca9\u6062\u590d\u8272\u5f69\uff1f\u7528\u71e7\u70bc\u7c89\u5c18\u5c31\u53ef\u4ee5"), false);
				}
				if (choice == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u7ed9\u571f\u5730\u5e99\u91cc\u7684\u795e\u50cf\u732e\u4e0a\u98df\u7269\uff0c\u53ef\u80fd\u4f1a\u6709\u610f\u5916\u6536\u83b7\u54e6"), false);
				}
				if (choice == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5728\u5de5\u4f5c\u53f0\u5236\u4f5c\u5408\u91d1\u53ef\u4ee5\u7528\u7c97\u77ff\uff0c\u4f46\u9555\u94f8\u7089\u4e0d\u53ef\u4ee5"), false);
				}
				// The text for value 7 is shared with value 7 of splendourablazehills.
				if (choice == 7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u548c\u63a2\u9669\u5bb6\u5730\u56fe\u7c7b\u4f3c\uff0c\u591a\u4e2a\u5b9a\u4f4d\u5377\u8f74\u4e5f\u53ef\u80fd\u5b9a\u4f4d\u5230\u540c\u4e00\u4e2a\u76ee\u7684\u5730"), false);
				}
			}
			// splendourablazehills maps values 0 to 7 with no extra conditions. Its value 6 text
			// is the one also used by the moonfield and shoal blocks.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:splendourablazehills"))) {
				if (choice == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8fd9\u91cc\u4e0d\u662f\u4e2a\u65c5\u884c\u7684\u597d\u5730\u65b9"), false);
				}
				if (choice == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u679c\u4f60\u6ca1\u505a\u597d\u51c6\u5907\uff0c\u4e00\u5b9a\u8981\u8fdc\u79bb\u90a3\u4e9b\u91d1\u8272\u7684\u731b\u517d"), false);
				}
				if (choice == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5f53\u91d1\u8272\u731b\u517d\u5944\u5944\u4e00\u606f\u65f6\uff0c\u7528\u751f\u725b\u8089\u9a6f\u670d\u5b83\u662f\u4e2a\u597d\u4e3b\u610f"), false);
				}
				if (choice == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4efb\u610f\u7bb1\u5b50\u4e2d\u90fd\u6709\u53ef\u80fd\u53d1\u73b0\u5148\u8d24\u6b8b\u7bc7\uff0c\u751a\u81f3\u662f\u666e\u901a\u7684\u53e4\u65e7\u6728\u7bb1"), false);
				}
				if (choice == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u60f3\u8ba9\u892a\u8272\u714c\u7070\u5ca9\u6062\u590d\u8272\u5f69\uff1f\u7528\u71e7\u70bc\u7c89\u5c18\u5c31\u53ef\u4ee5"), false);
				}
				// Value 5 here has a text of its own, not repeated in the other biome blocks.
				if (choice == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5728\u9555\u94f8\u7089\u4e2d\u94f8\u9020\u767d\u94dc\u7684\u516c\u5f0f\u662f1\u94dc\u952d+1\u5996\u94dc\uff0c\u4e5f\u80fd\u6253\u9020\u4e0d\u9519\u7684\u88c5\u5907"), false);
				}
				if (choice == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5728\u5de5\u4f5c\u53f0\u5236\u4f5c\u5408\u91d1\u53ef\u4ee5\u7528\u7c97\u77ff\uff0c\u4f46\u9555\u94f8\u7089\u4e0d\u53ef\u4ee5"), false);
				}
				if (choice == 7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u548c\u63a2\u9669\u5bb6\u5730\u56fe\u7c7b\u4f3c\uff0c\u591a\u4e2a\u5b9a\u4f4d\u5377\u8f74\u4e5f\u53ef\u80fd\u5b9a\u4f4d\u5230\u540c\u4e00\u4e2a\u76ee\u7684\u5730"), false);
				}
			}
			// One draw per setting of normal, so tips come at the pace the flag is set again.
			SplendourAblazeEpochModVariables.MapVariables.get(world).normal = false;
			// The clear and this call run whenever the outer test passed, whether or not a biome
			// matched or a message was sent. So a qualifying tick in a biome none of the seven
			// tests match, or a draw of 7 in battlefieldwasteland, spends the flag silently.
			// syncData runs after the write, with the same world, so it sees the cleared value.
			SplendourAblazeEpochModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
