/*
 * Arrow projectile that, on top of AbstractArrow's handling, passes the entity it hits to
 * InkbuliteDangDanSheWuJiZhongShiTiShiProcedure.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.procedures.InkbuliteDangDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class InkbuliteEntity extends AbstractArrow {
	public InkbuliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.INKBULITE.get(), world);
	}

	public InkbuliteEntity(EntityType<InkbuliteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first, then the procedure gets the struck entity from
		// the hit result; it is not passed the projectile or the level.
		super.m_5790_(entityHitResult);
		InkbuliteDangDanSheWuJiZhongShiTiShiProcedure.execute(entityHitResult.m_82443_());
	}
}
