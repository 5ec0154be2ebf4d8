/*
 * A keybind packet of two ints, type and pressedms. buffer writes them and the buffer constructor
 * reads them back in that order. handler queues pressAction with the sending player and marks the
 * packet handled at once. For type 0, pressAction runs HeavenRadioKeybindOnKeyPressedProcedure,
 * which opens the HeavenRadioGUI screen. It does so only when the m_46805_ check on the player's
 * level passes for the player's current block position. registerMessage adds the packet at common
 * setup.
 */
package net.mcreator.mrbosssfantasyraces.network;

import java.util.function.Supplier;

import net.mcreator.mrbosssfantasyraces.MrbosssFantasyRacesMod;
import net.mcreator.mrbosssfantasyraces.procedures.HeavenRadioKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenRadioKeybindMessage {
	int type, pressedms;

	public HeavenRadioKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HeavenRadioKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HeavenRadioKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HeavenRadioKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike GainMageClassGUIButtonMessage, the position tested is taken from the player, not
		// from the packet.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			HeavenRadioKeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrbosssFantasyRacesMod.addNetworkMessage(HeavenRadioKeybindMessage.class, HeavenRadioKeybindMessage::buffer, HeavenRadioKeybindMessage::new, HeavenRadioKeybindMessage::handler);
	}
}
