// Stand-in for Minecraft's MobEffects (host code, not part of the mod): only the vanilla effects the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
}
