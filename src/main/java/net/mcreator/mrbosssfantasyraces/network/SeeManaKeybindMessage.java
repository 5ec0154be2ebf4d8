/*
 * A keybind packet whose two ints, type then pressedms, are written by buffer and read back by the
 * buffer constructor in the same order. registerMessage registers it at common setup. It is
 * handled by queueing pressAction with the sender and marking the packet handled. pressAction
 * calls SeeManaKeybindOnKeyPressedProcedure with the player when type is 0. Before that, it checks
 * the player's current block position with m_46805_ on the player's level.
 */
package net.mcreator.mrbosssfantasyraces.network;

import java.util.function.Supplier;

import net.mcreator.mrbosssfantasyraces.MrbosssFantasyRacesMod;
import net.mcreator.mrbosssfantasyraces.procedures.SeeManaKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeeManaKeybindMessage {
	int type, pressedms;

	public SeeManaKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SeeManaKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SeeManaKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SeeManaKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work, not inside this network callback.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 falls through with no action.
		if (type == 0) {
			SeeManaKeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrbosssFantasyRacesMod.addNetworkMessage(SeeManaKeybindMessage.class, SeeManaKeybindMessage::buffer, SeeManaKeybindMessage::new, SeeManaKeybindMessage::handler);
	}
}
