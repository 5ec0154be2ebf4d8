/*
 * A packet that carries a GUI button index and a block position. buffer writes buttonID, x, y and
 * z as four ints, and the buffer constructor reads them back in that same order. At common setup,
 * registerMessage passes buffer, the constructor and handler to
 * MrbosssFantasyRacesMod.addNetworkMessage. On receipt, handler queues handleButtonAction with the
 * sending player. For button 0 it runs GainMageClassGUIButtonProProcedure, but only if the
 * position passes the m_46805_ check on that player's level.
 */
package net.mcreator.mrbosssfantasyraces.network;

import java.util.function.Supplier;

import net.mcreator.mrbosssfantasyraces.MrbosssFantasyRacesMod;
import net.mcreator.mrbosssfantasyraces.procedures.GainMageClassGUIButtonProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GainMageClassGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes. Reordering either side would put, for example, the x value
	 * into buttonID.
	 */
	public GainMageClassGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GainMageClassGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GainMageClassGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GainMageClassGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work, not inside this callback. The packet is marked
		// handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position tested comes from the packet, not from where the player stands. If the
		// check fails, nothing runs.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other index is ignored.
		if (buttonID == 0) {
			GainMageClassGUIButtonProProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrbosssFantasyRacesMod.addNetworkMessage(GainMageClassGUIButtonMessage.class, GainMageClassGUIButtonMessage::buffer, GainMageClassGUIButtonMessage::new, GainMageClassGUIButtonMessage::handler);
	}
}
