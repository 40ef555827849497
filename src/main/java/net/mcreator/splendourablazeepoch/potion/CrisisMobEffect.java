/*
 * Declares a harmful mob effect with a fixed colour value and nothing beyond what MobEffect
 * provides.
 */
package net.mcreator.splendourablazeepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrisisMobEffect extends MobEffect {
	public CrisisMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
