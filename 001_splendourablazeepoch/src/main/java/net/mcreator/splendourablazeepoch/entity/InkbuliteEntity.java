package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkbuliteEntity extends AbstractArrow {
	public InkbuliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.INKBULITE.get(), world);
	}

	public InkbuliteEntity(EntityType<InkbuliteEntity> type, Level world) {
		super(type, world);
	}
}
