// Stand-in for Minecraft's Blocks (host code, not part of the mod): only the vanilla blocks the mod names, registered
// under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(noOcclusion()));
	/**
	 * These are plain blocks without state properties, unlike vanilla's water, fire, carved
	 * pumpkin and kelp, which each carry some, such as kelp's age.
	 */
	public static final Block f_49990_ = register("water", new Block(noOcclusion()));
	public static final Block f_50352_ = register("terracotta", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50083_ = register("fire", new Block(noOcclusion()));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50575_ = register("kelp", new Block(noOcclusion()));

	private static BlockBehaviour.Properties noOcclusion() {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		properties.canOcclude = false;
		properties.hasCollision = false;
		return properties;
	}

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
