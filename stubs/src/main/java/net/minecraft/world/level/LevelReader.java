// Stand-in for Minecraft's LevelReader (host code, not part of the mod).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
