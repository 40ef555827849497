// Stand-in for Minecraft's ModelPart (host code, not part of the mod): a baked part with its cube count and children;
// rendering it is recorded.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraftforge.standin.HostLog;

public class ModelPart {
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;
	public float f_104203_, f_104204_, f_104205_;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public int cubeCount() {
		int n = cubes;
		for (ModelPart child : children.values())
			n += child.cubeCount();
		return n;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		HostLog.record("draw: model part " + name + " (" + cubeCount() + " cubes)");
	}
}
