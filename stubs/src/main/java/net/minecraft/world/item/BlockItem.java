// Stand-in for Minecraft's BlockItem (host code, not part of the mod): the item of a block; the block's asItem gives it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		registerBlockItem(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
