/*
 * Arrow projectile with no overrides of its own, so its flight and hits are AbstractArrow's; both
 * constructors resolve to the DARKBULIT registry type.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkbulitEntity extends AbstractArrow {
	/**
	 * Used when the entity arrives from a packet; the packet is ignored and the registered type is
	 * looked up instead.
	 */
	public DarkbulitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.DARKBULIT.get(), world);
	}

	public DarkbulitEntity(EntityType<DarkbulitEntity> type, Level world) {
		super(type, world);
	}
}
