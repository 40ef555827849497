/*
 * A passive ground mob that only wanders about. It registers a single random-stroll goal and
 * carries a synced animation string that starts as "empty". Static init and createAttributes
 * provide its spawn placement rule and base attributes for registration.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AcEntity extends PathfinderMob {
	/**
	 * Kept in the entity's synced data so the value written by setAnimation can be read on
	 * clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AcEntity.class, EntityDataSerializers.f_135030_);

	public AcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.AC.get(), world);
	}

	public AcEntity(EntityType<AcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each synced key must be given a default here before setAnimation can write it.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal, so the mob never attacks or flees on its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Natural spawns are placed on the ground under the non-leaf motion-blocking heightmap and
		// checked with the standard mob spawn rule.
		SpawnPlacements.m_21754_(SplendourAblazeEpochModEntities.AC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 20 health; no attack damage is added, matching the lack of any attack
		// goal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
