/*
 * An arrow-type projectile with no behaviour of its own. Both constructors end at the CCYXFD
 * registry type, and the packet form is used when a spawn message creates it.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CcyxfdEntity extends AbstractArrow {
	public CcyxfdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.CCYXFD.get(), world);
	}

	public CcyxfdEntity(EntityType<CcyxfdEntity> type, Level world) {
		super(type, world);
	}
}
