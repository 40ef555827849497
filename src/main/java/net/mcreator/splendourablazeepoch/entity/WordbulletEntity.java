/*
 * Hostile mob with 2 health and 0.3 movement speed whose per-tick behaviour is handed to two
 * procedures that run after the base tick. init registers its natural spawn rule, and
 * createAttributes supplies the attribute set the type is built with.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.procedures.Word_flyProcedure;
import net.mcreator.splendourablazeepoch.procedures.WordbulletZaiShiTiKeGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WordbulletEntity extends Monster {
	public WordbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.WORDBULLET.get(), world);
	}

	public WordbulletEntity(EntityType<WordbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level and coordinates are read after the base tick, so they reflect this tick's
		// position; Word_flyProcedure then runs second on the same tick, with only the entity.
		WordbulletZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		Word_flyProcedure.execute(this);
	}

	public static void init() {
		// Spawns only on the ground, placed by the heightmap that skips leaves, and still subject
		// to the standard mob spawn check.
		SpawnPlacements.m_21754_(SplendourAblazeEpochModEntities.WORDBULLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 2);
	}
}
