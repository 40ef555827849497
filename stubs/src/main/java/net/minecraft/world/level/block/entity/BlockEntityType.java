// Stand-in for Minecraft's BlockEntityType (host code, not part of the mod).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
