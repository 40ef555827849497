/*
 * Reports whether the world-wide fly flag in the mod's map variables is set, so every entity in
 * that world gets the same answer.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlymoveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SplendourAblazeEpochModVariables.MapVariables.get(world).fly == true) {
			return true;
		}
		return false;
	}
}
