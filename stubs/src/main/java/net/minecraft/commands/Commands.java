// Stand-in for Minecraft's Commands (host code, not part of the mod): commands run from strings are recorded, not performed.
package net.minecraft.commands;

import net.minecraftforge.standin.HostLog;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		HostLog.record("command \"" + command + "\" at " + source.position.f_82479_ + " " + source.position.f_82480_ + " " + source.position.f_82481_ + " in " + source.level.m_46472_().m_135782_());
		return 1;
	}
}
