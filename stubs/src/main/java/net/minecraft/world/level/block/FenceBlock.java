// Stand-in for Minecraft's FenceBlock (host code, not part of the mod): a plain block of its kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
