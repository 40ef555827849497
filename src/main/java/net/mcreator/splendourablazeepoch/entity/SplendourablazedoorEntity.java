/*
 * Defines a Monster that registers no goals of its own, with f_22279_ at 0 and f_22276_ at 50,
 * spawned by the same ground rule as the other entities.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SplendourablazedoorEntity extends Monster {
	public SplendourablazedoorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from SplendourAblazeEpochModEntities.SPLENDOURABLAZEDOOR, matching the
		// two-argument constructor.
		this(SplendourAblazeEpochModEntities.SPLENDOURABLAZEDOOR.get(), world);
	}

	public SplendourablazedoorEntity(EntityType<SplendourablazedoorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// SPLENDOURABLAZEDOOR must be fetchable when this runs; placement is on the ground, using
		// the heightmap that skips leaves and Mob::m_217057_.
		SpawnPlacements.m_21754_(SplendourAblazeEpochModEntities.SPLENDOURABLAZEDOOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0 here, while every other entity in this package uses 0.25 to 0.35.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 50);
	}
}
