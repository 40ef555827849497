/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity straight to
 * HazeXiaoGuoChiXuShiMeiKeFaShengProcedure. Its m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.splendourablazeepoch.potion;

import net.mcreator.splendourablazeepoch.procedures.HazeXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HazeMobEffect extends MobEffect {
	public HazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HazeXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
