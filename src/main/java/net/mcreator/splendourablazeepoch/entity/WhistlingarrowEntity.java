/*
 * Arrow projectile that behaves like an ordinary arrow but, once the base hit handling has run,
 * passes the entity it struck to a procedure. The packet constructor lets a client build the same
 * registered type when a spawn arrives.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.procedures.WhistlingarroweDangDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WhistlingarrowEntity extends AbstractArrow {
	/**
	 * The packet's contents are not read; the type always comes from the WHISTLINGARROW registry
	 * entry.
	 */
	public WhistlingarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.WHISTLINGARROW.get(), world);
	}

	public WhistlingarrowEntity(EntityType<WhistlingarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base handling runs first, so the procedure sees the target after the arrow's normal hit
		// effects.
		super.m_5790_(entityHitResult);
		WhistlingarroweDangDanSheWuJiZhongShiTiShiProcedure.execute(entityHitResult.m_82443_());
	}
}
