package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ZixuxianjunShiTiShouShangShiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 40% chance to teleport to a random nearby spot and extinguish fire
		if (Math.random() < 0.4) {
			Entity _ent = entity;
			// Offsets are whole blocks: x and z shift by -5 to 5, and y rises 0 to 2, so the
			// target is never below the given y.
			_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), (-5), 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), (-5), 5));
			// Server players are also moved through their connection to the same spot, keeping
			// their current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			entity.m_20095_();
		}
	}
}
