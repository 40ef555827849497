/*
 * On the client only, hands each of four entity model layer locations to the function that builds
 * its mesh, so renderers can later bake these models by location.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.client.model.Modelbullet;
import net.mcreator.splendourablazeepoch.client.model.Modelcangyaoxing_bullet;
import net.mcreator.splendourablazeepoch.client.model.Modelink_bulite;
import net.mcreator.splendourablazeepoch.client.model.Modelwhistling_arrow_e;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplendourAblazeEpochModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelcangyaoxing_bullet.LAYER_LOCATION, Modelcangyaoxing_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelwhistling_arrow_e.LAYER_LOCATION, Modelwhistling_arrow_e::createBodyLayer);
		event.registerLayerDefinition(Modelink_bulite.LAYER_LOCATION, Modelink_bulite::createBodyLayer);
	}
}
