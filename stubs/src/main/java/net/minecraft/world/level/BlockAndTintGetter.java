// Stand-in for Minecraft's BlockAndTintGetter (host code, not part of the mod).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
