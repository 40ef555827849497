/*
 * Drives a five-step loop of pushes using a counter stored under "move" in persistent data, moving
 * to the next step on each call and wrapping from 4 to 0.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;

public class Cangyaoxing_moveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// one step of the movement cycle per call
		if ((entity.getPersistentData().m_128459_("move")) == 0) {
			// A missing key reads as 0, so a new entity starts here. Over one loop the x pushes 1,
			// -2, 1 and the z pushes 1, -2, 1 each sum to zero. Any other stored value matches no
			// branch, and every later call does nothing.
			entity.m_5997_(1, 0, 0);
			entity.getPersistentData().m_128347_("move", (1));
		} else if ((entity.getPersistentData().m_128459_("move")) == 1) {
			entity.m_5997_(-2, 0, 0);
			entity.getPersistentData().m_128347_("move", (2));
		} else if ((entity.getPersistentData().m_128459_("move")) == 2) {
			entity.m_5997_(1, 0, 1);
			entity.getPersistentData().m_128347_("move", (3));
		} else if ((entity.getPersistentData().m_128459_("move")) == 3) {
			entity.m_5997_(0, 0, -2);
			entity.getPersistentData().m_128347_("move", (4));
		} else if ((entity.getPersistentData().m_128459_("move")) == 4) {
			entity.m_5997_(0, 0, 1);
			entity.getPersistentData().m_128347_("move", (0));
		}
	}
}
