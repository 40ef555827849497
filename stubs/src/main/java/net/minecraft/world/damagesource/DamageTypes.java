// Stand-in for Minecraft's DamageTypes (host code, not part of the mod): the vanilla damage type keys the mod names.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268739_ = key("arrow");
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268612_ = key("in_wall");
	/**
	 * ALL belongs to this stub; Minecraft's DamageTypes declares many more keys, such as fall.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268566_, f_268739_, f_268433_, f_268464_, f_268515_, f_268612_);

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
