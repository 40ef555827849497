/*
 * Defines a harmful mob effect whose m_6385_ override calls
 * TargetDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure with the entity's level, its three
 * coordinates and the entity itself.
 */
package net.mcreator.splendourablazeepoch.potion;

import net.mcreator.splendourablazeepoch.procedures.TargetDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TargetMobEffect extends MobEffect {
	public TargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so whatever MobEffect does with attributeMap is finished
		// before the procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		TargetDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
