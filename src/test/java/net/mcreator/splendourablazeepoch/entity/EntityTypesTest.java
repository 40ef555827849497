/*
 * Checks that every entity type registered under the splendour_ablaze_epoch namespace can be
 * created in the level from HostStart, lasts three server ticks and draws with a texture path
 * built from its registry id. One pass over ForgeRegistries.ENTITY_TYPES collects the entities.
 * The layer definitions from SplendourAblazeEpochModModels then feed a renderer context. HostLog,
 * cleared just before drawing, is searched for each draw line.
 */
package net.mcreator.splendourablazeepoch.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModModels;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.HostLog;
import net.minecraftforge.standin.HostStart;

class EntityTypesTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeSpawnsTicksAndRendersItsTexture() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		List<Entity> spawned = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("splendour_ablaze_epoch"))
				spawned.add(type.m_262496_(level, new BlockPos(spawned.size() * 100, 64, 0), MobSpawnType.MOB_SUMMONED));
		// This pins the mod's type total at 51, so adding or removing an entity type fails here
		// before any render check runs.
		assertEquals(51, spawned.size());
		for (int i = 0; i < 3; i++)
			server.tick();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		SplendourAblazeEpochModModels.registerLayerDefinitions(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Clearing here keeps lines logged while creating and ticking the entities out of the draw
		// checks below.
		HostLog.clear();
		for (Entity entity : spawned) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
			// MISC types must be AbstractArrow instances; any other category needs a Mob with a
			// positive m_21233_ and an entry in SpawnPlacements.RULES.
			if (entity.m_6095_().m_20674_() == MobCategory.MISC)
				assertInstanceOf(AbstractArrow.class, entity, id);
			else
				assertTrue(entity instanceof Mob mob && mob.m_21233_() > 0 && SpawnPlacements.RULES.containsKey(entity.m_6095_()), id);
			EntityRenderer renderer = ((EntityRendererProvider) HostStart.renderers().renderers.get(entity.m_6095_())).m_174009_(context);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 15728880);
			// terracottageneral is the one id whose texture file name differs from the id, by an
			// underscore.
			String texture = id.equals("terracottageneral") ? "terracotta_general" : id;
			assertTrue(HostLog.contains("draw: entity " + id + " with splendour_ablaze_epoch:textures/entities/" + texture + ".png"), id);
		}
		// These counts span all 51 renders together: exactly four bb_main part draws and two head
		// part draws in the whole run.
		assertEquals(4, HostLog.lines().stream().filter(l -> l.startsWith("draw: model part bb_main")).count());
		assertEquals(2, HostLog.lines().stream().filter(l -> l.startsWith("draw: model part head (")).count());
	}
}
