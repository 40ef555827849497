/*
 * Rolls a number and, for a roll of 1 to 6, spawns one item entity at the given point, with a
 * different item for each value. All six checks are separate ifs on the same roll, so only the one
 * that matches does anything. Adding a drop means adding another check with a value not yet used.
 * Nothing is returned; the only effect is the spawned entity on a server level.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PotteryjarDangFangKuaiBeiWanJiaPoPiShiProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for whichever item drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// One roll per call, so there is at most one drop. Values 1 to 6 each give one item;
		// anything higher drops nothing.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		// random holds a whole number despite its double type, so each == comparison is exact.
		if ((random) == 1) {
			// Drops spawn only on a ServerLevel, at the exact given coordinates, each with
			// m_32010_(10). Client-side calls spawn nothing.
			if (world instanceof ServerLevel _level) {
				// Each branch builds a new ItemStack from a single item, which gives a count of
				// one, so a drop is always one item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((random) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SplendourAblazeEpochModItems.LUMINOUSJEWEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((random) == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SplendourAblazeEpochModItems.POSITIONINGSCROLL_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((random) == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SplendourAblazeEpochModItems.RAWSILVER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((random) == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((random) == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SplendourAblazeEpochModItems.JADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
