/*
 * A Block that moves any entity reported to its m_7892_ hook between two dimensions: from the
 * level keyed TOPWORLD to the level keyed Level.f_46428_, and from any other level to TOPWORLD.
 * The switch runs only on a ServerLevel, and nothing happens when the server has no level for the
 * chosen key.
 */
package net.mcreator.splendourablazeepoch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TopworldPortalBlock extends Block {
	/**
	 * Key into the dimension registry built from the fixed location
	 * splendour_ablaze_epoch:topworld; it is both the destination and the test for which way to
	 * send an entity.
	 */
	public static final ResourceKey<Level> TOPWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("splendour_ablaze_epoch:topworld"));

	public TopworldPortalBlock() {
		// The chain passes -1f and 3600000f as its two floats, then m_60910_ and a per-state
		// function that returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From TOPWORLD the target is Level.f_46428_; from any other level, including a third
			// dimension, the target is TOPWORLD, so there is no one-way case.
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == TOPWORLD ? Level.f_46428_ : TOPWORLD);
			// The null check skips the teleport when the server returns no level for the key; the
			// anonymous ITeleporter overrides nothing, so the interface defaults apply.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
