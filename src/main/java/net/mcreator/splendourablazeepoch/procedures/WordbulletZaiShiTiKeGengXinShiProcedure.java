package net.mcreator.splendourablazeepoch.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.XuanyinfangzunEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WordbulletZaiShiTiKeGengXinShiProcedure {
//On tick update, the bullets are moved facing the boss, explode on touching another entity and are removed after 600 ticks
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command moves the wordbullet nearest to this position, which is this one. Offsets are
		// local to facing the boss's eyes: left 0 to 1, down 0.01 to 0.15, plus a yaw turn of -2 to 2
		// degrees. "##.##" keeps at most two decimals, so 0.456 becomes 0.46, with a point in any
		// locale.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"execute as @e[type=splendour_ablaze_epoch:wordbullet,sort=nearest,limit=1] at @s facing entity @e[type=splendour_ablaze_epoch:xuanyinfangzun] eyes run tp @s ^"
							+ (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)) + " ^-"
							+ (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.15)) + " ^ ~"
							+ (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + " ~");
		// The box has zero size, so only entities overlapping this exact point are found. Each one
		// other than the boss sets off its own power-4 explosion.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (0), y - (0), z - (0), x + (0), y + (0), z + (0))))
			if (entityiterator != null) {
				if (!(entityiterator instanceof XuanyinfangzunEntity)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
						}
					}
				}
			}
		// Every update queues another removal. The one queued on the earliest update discards the
		// bullet 600 ticks (30 seconds) later.
		SplendourAblazeEpochMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
