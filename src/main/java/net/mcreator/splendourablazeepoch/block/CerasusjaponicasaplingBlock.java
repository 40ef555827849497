/*
 * Sapling block whose tree grower is an anonymous AbstractTreeGrower, built from a fresh
 * properties object with the SoundType f_56740_ followed by m_60977_, m_60966_ and m_60910_.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CerasusjaponicasaplingBlock extends SaplingBlock {
	public CerasusjaponicasaplingBlock() {
		super(new AbstractTreeGrower() {
			// The feature-key lookup ignores both the random source and the flowers flag and
			// returns null for every call.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
