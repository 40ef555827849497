/*
 * Binds each of the four registered menu types to the screen class the client opens for it, so a
 * menu opened on the server shows the matching screen.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.client.gui.AbstrusechestguiScreen;
import net.mcreator.splendourablazeepoch.client.gui.ForgingfurnaceScreen;
import net.mcreator.splendourablazeepoch.client.gui.MillenniaFragranceScreen;
import net.mcreator.splendourablazeepoch.client.gui.PrinttableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplendourAblazeEpochModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread after the parallel client setup, by
		// which time each menu type's get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SplendourAblazeEpochModMenus.ABSTRUSECHESTGUI.get(), AbstrusechestguiScreen::new);
			MenuScreens.m_96206_(SplendourAblazeEpochModMenus.PRINTTABLEGUI.get(), PrinttableguiScreen::new);
			MenuScreens.m_96206_(SplendourAblazeEpochModMenus.FORGINGFURNACE_GUI.get(), ForgingfurnaceScreen::new);
			MenuScreens.m_96206_(SplendourAblazeEpochModMenus.MILLENNIA_FRAGRANCE.get(), MillenniaFragranceScreen::new);
		});
	}
}
