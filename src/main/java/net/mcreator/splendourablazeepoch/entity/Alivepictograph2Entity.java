/*
 * A plain hostile mob with no custom hooks. It hunts the nearest player with a melee attack and
 * wanders when idle. init sets its ground spawn rule, and createAttributes gives its base stats at
 * registration.
 */
package net.mcreator.splendourablazeepoch.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Alivepictograph2Entity extends Monster {
	/**
	 * The packet is not read; the ALIVEPICTOGRAPH_2 registry entry supplies the type.
	 */
	public Alivepictograph2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplendourAblazeEpochModEntities.ALIVEPICTOGRAPH_2.get(), world);
	}

	public Alivepictograph2Entity(EntityType<Alivepictograph2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so melee attacking (1) interrupts wandering (3). Chase
		// speed is 1.2 times base, and the target is dropped once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Targets the nearest player; false turns off the visibility requirement when a target is
		// chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SplendourAblazeEpochModEntities.ALIVEPICTOGRAPH_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health and 3 attack damage, identical to the other pictograph variants.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
