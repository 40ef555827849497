// Stand-in for Minecraft's PartDefinition (host code, not part of the mod).
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * The pose given to a child is ignored in this stub, unlike Minecraft, which bakes it into the
 * part.
 */
public class PartDefinition {
	private final int cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(int cubes) {
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child);
		return child;
	}

	ModelPart bake(String name) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake(n)));
		return new ModelPart(name, cubes, baked);
	}
}
