/*
 * Hostile ground mob with the largest f_22276_ and f_22281_ values in these classes and four
 * procedure hooks. It attacks players in melee, closes in on its target through a
 * MoveTowardsTargetGoal that GoldenhairhoufollowProcedure can veto, and otherwise wanders. At
 * spawn set-up, GoldenhairhouShiTiChuShiShengChengShiProcedure receives the entity. On each
 * m_6075_ call, GoldenhairhouZaiShiTiKeGengXinShiProcedure receives the position and the entity.
 * In m_6667_, GoldenhairhouShiTiSiWangShiProcedure receives only the level and coordinates. Each
 * hook runs after the matching superclass method. A synchronised ANIMATION string starts as
 * "empty" and is changed with setAnimation.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.procedures.GoldenhairhouShiTiChuShiShengChengShiProcedure;
import net.mcreator.splendourablazeepoch.procedures.GoldenhairhouShiTiSiWangShiProcedure;
import net.mcreator.splendourablazeepoch.procedures.GoldenhairhouZaiShiTiKeGengXinShiProcedure;
import net.mcreator.splendourablazeepoch.procedures.GoldenhairhoufollowProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldenhairhouEntity extends Monster {
	/**
	 * Key shared by all instances; the values are per entity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoldenhairhouEntity.class, EntityDataSerializers.f_135030_);

	public GoldenhairhouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.GOLDENHAIRHOU.get(), world);
	}

	public GoldenhairhouEntity(EntityType<GoldenhairhouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting value for ANIMATION, written once the superclass entries exist.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 sits between the attack (1) and wandering (3); 1 is the speed factor and 32
		// is the distance limit within which it heads for the target.
		this.f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 1, 32) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is consulted only when the goal's own
				// start check already passes; a false result from it keeps the goal from starting.
				return super.m_8036_() && GoldenhairhoufollowProcedure.execute(GoldenhairhouEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets no reference to the entity, only where it was, so anything it does is
		// based on the level and coordinates.
		GoldenhairhouShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned as is; the procedure receives only the
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GoldenhairhouShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GoldenhairhouZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SplendourAblazeEpochModEntities.GOLDENHAIRHOU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 and 10 are the largest f_22276_ and f_22281_ values among these classes, with 0.35
		// for f_22279_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10);
	}
}
