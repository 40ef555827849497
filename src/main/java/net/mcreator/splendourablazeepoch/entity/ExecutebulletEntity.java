/*
 * Arrow projectile with no extra behaviour over AbstractArrow; both constructors pass through to
 * the superclass with the type from the EXECUTEBULLET registry entry.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExecutebulletEntity extends AbstractArrow {
	/**
	 * The packet argument is unused; only the registry lookup feeds the other constructor.
	 */
	public ExecutebulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.EXECUTEBULLET.get(), world);
	}

	public ExecutebulletEntity(EntityType<ExecutebulletEntity> type, Level world) {
		super(type, world);
	}
}
