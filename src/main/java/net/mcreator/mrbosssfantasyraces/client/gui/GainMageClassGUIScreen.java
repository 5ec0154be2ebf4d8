/*
 * Shows a single Gain button for the mage class menu. Pressing it sends button 0 with the menu's
 * block coordinates to the server and also runs the same handler at once on the client side.
 */
package net.mcreator.mrbosssfantasyraces.client.gui;

import net.mcreator.mrbosssfantasyraces.MrbosssFantasyRacesMod;
import net.mcreator.mrbosssfantasyraces.network.GainMageClassGUIButtonMessage;
import net.mcreator.mrbosssfantasyraces.world.inventory.GainMageClassGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GainMageClassGUIScreen extends AbstractContainerScreen<GainMageClassGUIMenu> {
	/**
	 * The coordinates and player are copied from the menu at construction, so the button reports
	 * the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public GainMageClassGUIScreen(GainMageClassGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 0 is the only button id this screen sends, so the handler tells buttons apart by that
		// number.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Gain"), e -> {
			MrbosssFantasyRacesMod.PACKET_HANDLER.sendToServer(new GainMageClassGUIButtonMessage(0, x, y, z));
			GainMageClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 51, 20).m_253136_());
	}
}
