/*
 * Arrow projectile that adds nothing to AbstractArrow; both constructors end in the superclass
 * with the entity type held by the CYXFD registry entry.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyxfdEntity extends AbstractArrow {
	/**
	 * The spawn packet itself is not read.
	 */
	public CyxfdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.CYXFD.get(), world);
	}

	public CyxfdEntity(EntityType<CyxfdEntity> type, Level world) {
		super(type, world);
	}
}
