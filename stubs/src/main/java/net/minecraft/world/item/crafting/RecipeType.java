// Stand-in for Minecraft's RecipeType (host code, not part of the mod).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
