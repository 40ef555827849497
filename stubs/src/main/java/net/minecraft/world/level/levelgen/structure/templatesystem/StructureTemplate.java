// Stand-in for Minecraft's StructureTemplate (host code, not part of the mod): placing a template is recorded
// (template id, position, rotation, mirror), not performed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.standin.HostLog;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		HostLog.record("structure " + id + " placed at " + pos + " rotation " + settings.rotation + " mirror " + settings.mirror);
		return true;
	}
}
