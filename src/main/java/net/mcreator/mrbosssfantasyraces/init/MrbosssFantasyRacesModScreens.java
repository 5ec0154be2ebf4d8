/*
 * On client setup, links each of four menu types from MrbosssFantasyRacesModMenus to the screen
 * class that draws it, so opening one of those menus on the client shows the matching GUI.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.client.gui.AgeItemGUIScreen;
import net.mcreator.mrbosssfantasyraces.client.gui.AkaryGUIScreen;
import net.mcreator.mrbosssfantasyraces.client.gui.GainMageClassGUIScreen;
import net.mcreator.mrbosssfantasyraces.client.gui.HeavenRadioGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrbosssFantasyRacesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the registrations are queued to run on it;
		// each menu's get() also needs the menus to be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MrbosssFantasyRacesModMenus.AGE_ITEM_GUI.get(), AgeItemGUIScreen::new);
			MenuScreens.m_96206_(MrbosssFantasyRacesModMenus.GAIN_MAGE_CLASS_GUI.get(), GainMageClassGUIScreen::new);
			MenuScreens.m_96206_(MrbosssFantasyRacesModMenus.AKARY_GUI.get(), AkaryGUIScreen::new);
			MenuScreens.m_96206_(MrbosssFantasyRacesModMenus.HEAVEN_RADIO_GUI.get(), HeavenRadioGUIScreen::new);
		});
	}
}
