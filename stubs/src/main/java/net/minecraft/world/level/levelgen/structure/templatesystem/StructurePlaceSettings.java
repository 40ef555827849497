// Stand-in for Minecraft's StructurePlaceSettings (host code, not part of the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * The flag is dropped here; Minecraft stores it for placement.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
