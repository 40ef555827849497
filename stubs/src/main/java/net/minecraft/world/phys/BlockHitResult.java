// Stand-in for Minecraft's BlockHitResult (host code, not part of the mod).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
