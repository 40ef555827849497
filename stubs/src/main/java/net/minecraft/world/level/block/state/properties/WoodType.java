// Stand-in for Minecraft's WoodType (host code, not part of the mod).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
