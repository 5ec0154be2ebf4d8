/*
 * Defines five client-only key bindings, registers them with the game, and polls them on every
 * client tick. Each binding is an anonymous KeyMapping that remembers its previous pressed state.
 * When that state changes from released to pressed, the binding sends its message to the server
 * through the mod's packet handler and also calls the same message's pressAction on the local
 * player. registerKeyMappings runs once on the mod bus during setup, and KeyEventListener runs on
 * the default event bus on each tick.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.MrbosssFantasyRacesMod;
import net.mcreator.mrbosssfantasyraces.network.HeavenRadioKeybindMessage;
import net.mcreator.mrbosssfantasyraces.network.SeeManaKeybindMessage;
import net.mcreator.mrbosssfantasyraces.network.ToggleFlightKeybindMessage;
import net.mcreator.mrbosssfantasyraces.network.TravelKeyinvdMessage;
import net.mcreator.mrbosssfantasyraces.network.WerewolfSenceKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrbosssFantasyRacesModKeyMappings {
	/**
	 * GLFW_KEY_UNKNOWN leaves the binding without a default key, so the player has to assign one
	 * in the controls menu; the label and category strings are translation keys.
	 */
	public static final KeyMapping TOGGLE_FLIGHT_KEYBIND = new KeyMapping("key.mrbosss_fantasy_races.toggle_flight_keybind", GLFW.GLFW_KEY_UNKNOWN, "key.categories.fantasy_races") {
		// Holds the last reported state so the binding acts only on the press edge: a held key
		// reporting true, true, true fires once, and a false in between re-arms it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs before the edge check so the binding's own state is updated
			// even when nothing is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server gets the packet while the client runs the same pressAction at once
				// with the local player; both receive 0, 0 as the two integer arguments.
				MrbosssFantasyRacesMod.PACKET_HANDLER.sendToServer(new ToggleFlightKeybindMessage(0, 0));
				ToggleFlightKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Set on every call, releases included, so the next press counts as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern, sending SeeManaKeybindMessage.
	 */
	public static final KeyMapping SEE_MANA_KEYBIND = new KeyMapping("key.mrbosss_fantasy_races.see_mana_keybind", GLFW.GLFW_KEY_UNKNOWN, "key.categories.fantasy_races") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MrbosssFantasyRacesMod.PACKET_HANDLER.sendToServer(new SeeManaKeybindMessage(0, 0));
				SeeManaKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, sending TravelKeyinvdMessage.
	 */
	public static final KeyMapping TRAVEL_KEYINVD = new KeyMapping("key.mrbosss_fantasy_races.travel_keyinvd", GLFW.GLFW_KEY_UNKNOWN, "key.categories.fantasy_races") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MrbosssFantasyRacesMod.PACKET_HANDLER.sendToServer(new TravelKeyinvdMessage(0, 0));
				TravelKeyinvdMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, sending HeavenRadioKeybindMessage.
	 */
	public static final KeyMapping HEAVEN_RADIO_KEYBIND = new KeyMapping("key.mrbosss_fantasy_races.heaven_radio_keybind", GLFW.GLFW_KEY_UNKNOWN, "key.categories.fantasy_races") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MrbosssFantasyRacesMod.PACKET_HANDLER.sendToServer(new HeavenRadioKeybindMessage(0, 0));
				HeavenRadioKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, sending WerewolfSenceKeybindMessage.
	 */
	public static final KeyMapping WEREWOLF_SENCE_KEYBIND = new KeyMapping("key.mrbosss_fantasy_races.werewolf_sence_keybind", GLFW.GLFW_KEY_UNKNOWN, "key.categories.fantasy_races") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MrbosssFantasyRacesMod.PACKET_HANDLER.sendToServer(new WerewolfSenceKeybindMessage(0, 0));
				WerewolfSenceKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding left out here does not appear in the controls menu and receives no key state.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_FLIGHT_KEYBIND);
		event.register(SEE_MANA_KEYBIND);
		event.register(TRAVEL_KEYINVD);
		event.register(HEAVEN_RADIO_KEYBIND);
		event.register(WEREWOLF_SENCE_KEYBIND);
	}

	/**
	 * No bus is named, so this nested listener sits on the default Forge event bus, where tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while this client field is null; on other ticks all
			// five calls are skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_FLIGHT_KEYBIND.m_90859_();
				SEE_MANA_KEYBIND.m_90859_();
				TRAVEL_KEYINVD.m_90859_();
				HEAVEN_RADIO_KEYBIND.m_90859_();
				WEREWOLF_SENCE_KEYBIND.m_90859_();
			}
		}
	}
}
