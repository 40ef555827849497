/*
 * Keeps five world-wide values (three flags and two numbers) as saved data under DATA_NAME. get
 * passes load and the no-argument constructor to m_164861_ on the data storage reached through
 * Level.f_46428_ from the server. For any non-server accessor it returns one shared static
 * instance. read and m_7176_ use the same five keys, so whatever one writes the other restores.
 */
package net.mcreator.splendourablazeepoch.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SplendourAblazeEpochModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "splendour_ablaze_epoch_mapvars";
		public boolean fly = false;
		public boolean normal = false;
		public boolean say = false;
		public double ticking = 0;
		public double yes = 0;

		/**
		 * Builds a fresh instance and fills it from tag; get hands this method to m_164861_ as the
		 * loader.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			fly = nbt.m_128471_("fly");
			normal = nbt.m_128471_("normal");
			say = nbt.m_128471_("say");
			ticking = nbt.m_128459_("ticking");
			yes = nbt.m_128459_("yes");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("fly", fly);
			nbt.m_128379_("normal", normal);
			nbt.m_128379_("say", say);
			nbt.m_128347_("ticking", ticking);
			nbt.m_128347_("yes", yes);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Client-side copy: every non-server caller of get receives and changes this same object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
