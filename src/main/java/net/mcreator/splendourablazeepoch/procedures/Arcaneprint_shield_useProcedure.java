/*
 * A server command first moves every arcaneprintshield entity under the player nearest the point.
 * Then a sweep four blocks each way removes shields and arrows. It also deals 1 damage of the
 * mod's oscillation type, credited to the source, to every entity that is not a player or item.
 * Players in the sweep get two short effects instead. Entities under 4 blocks in both width and
 * height also hear a sound and get pushed. The source entity is excluded from the sweep and loses
 * all its effects at the end.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.ArcaneprintshieldEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Arcaneprint_shield_useProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs at permission level 4 from the given point. For each shield it
		// teleports all shields to the nearest player's position, 0.2 blocks lower, so n shields
		// cause n identical teleports.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"execute as @e[type=splendour_ablaze_epoch:arcaneprintshield] at @p run tp @e[type=splendour_ablaze_epoch:arcaneprintshield] ~ ~-0.2 ~");
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			if (entityiterator != null) {
				if (entityiterator instanceof ArcaneprintshieldEntity || entityiterator instanceof Arrow) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
			// Shields and arrows discarded just above are still in this list and are neither
			// players nor items, so they still reach the damage call.
			if (entityiterator != null) {
				if (!(entityiterator instanceof Player || entityiterator instanceof ItemEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("splendour_ablaze_epoch:oscillation"))),
							entity), 1);
					// Bounding-box width and height must both be under 4, so large mobs are
					// damaged but get no sound or push.
					if (entityiterator.m_20205_() < 4 && entityiterator.m_20206_() < 4) {
						if (world instanceof Level _level) {
							// On the server the sound goes out to nearby players; on a client it
							// plays only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splendour_ablaze_epoch:xyfz_zhendang")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splendour_ablaze_epoch:xyfz_zhendang")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The push is the same fixed vector for every entity and does not point
						// away from the point.
						entityiterator.m_5997_(-0.5, 0.5, -0.5);
					}
				} else if (entityiterator instanceof Player) {
					// Both effects last 10 ticks at amplifier 2 and are only added on the server
					// side.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
				}
			}
		}
		// The sweep never included the source entity, so this is the only change made to it
		// besides the command.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
