// Stand-in for Minecraft's DropExperienceBlock (host code, not part of the mod): a plain block of its kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
