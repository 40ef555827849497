// Stand-in for Minecraft's ServerLevelAccessor (host code, not part of the mod).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
