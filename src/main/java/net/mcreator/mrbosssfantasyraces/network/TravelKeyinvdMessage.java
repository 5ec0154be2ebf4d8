/*
 * A keybind packet of two ints, type then pressedms. buffer writes them and the buffer constructor
 * reads them in that order, and registerMessage registers the pair with handler at common setup.
 * handler queues pressAction with the sender and marks the packet handled right away. pressAction
 * returns early unless m_46805_ on the player's level passes for the player's block position.
 * After that check, type 0 runs TravelKeyinvdOnKeyPressedProcedure.
 */
package net.mcreator.mrbosssfantasyraces.network;

import java.util.function.Supplier;

import net.mcreator.mrbosssfantasyraces.MrbosssFantasyRacesMod;
import net.mcreator.mrbosssfantasyraces.procedures.TravelKeyinvdOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelKeyinvdMessage {
	int type, pressedms;

	public TravelKeyinvdMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TravelKeyinvdMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TravelKeyinvdMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TravelKeyinvdMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		// Other type values reach this test and are ignored with no action.
		if (type == 0) {
			TravelKeyinvdOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrbosssFantasyRacesMod.addNetworkMessage(TravelKeyinvdMessage.class, TravelKeyinvdMessage::buffer, TravelKeyinvdMessage::new, TravelKeyinvdMessage::handler);
	}
}
