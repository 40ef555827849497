/*
 * Defines a harmful mob effect that hands its work to two procedures. The
 * ParalytictoxinDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure runs from both m_19461_ and m_6742_
 * with the result of m_9236_ and the affected entity. The ParalytictoxinDangXiaoGuoJieShuProcedure
 * runs from m_6386_ after the superclass version.
 */
package net.mcreator.splendourablazeepoch.potion;

import net.mcreator.splendourablazeepoch.procedures.ParalytictoxinDangXiaoGuoJieShuProcedure;
import net.mcreator.splendourablazeepoch.procedures.ParalytictoxinDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalytictoxinMobEffect extends MobEffect {
	public ParalytictoxinMobEffect() {
		// -15261670 is passed to MobEffect as its colour argument.
		super(MobEffectCategory.HARMFUL, -15261670);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity entity, Entity indirectSource, LivingEntity livingentity, int amplifier, double health) {
		// Only livingentity is used; entity, indirectSource, amplifier and health are ignored.
		ParalytictoxinDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(livingentity.m_9236_(), livingentity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalytictoxinDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version runs first, so its handling of the attribute map finishes before
		// the end procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ParalytictoxinDangXiaoGuoJieShuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, since neither argument is read.
		return true;
	}
}
