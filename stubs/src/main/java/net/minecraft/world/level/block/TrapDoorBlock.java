// Stand-in for Minecraft's TrapDoorBlock (host code, not part of the mod): a plain block of its kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
