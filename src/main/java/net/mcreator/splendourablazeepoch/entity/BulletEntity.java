/*
 * An arrow-type projectile with no behaviour of its own. Both constructors resolve to the BULLET
 * registry type; the packet form is used when a spawn message creates it.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}
}
