/*
 * An empty container screen for HeavenRadioGUIMenu. The m_7286_ override draws nothing, and no
 * buttons or labels are added, so only the base class output shows.
 */
package net.mcreator.mrbosssfantasyraces.client.gui;

import net.mcreator.mrbosssfantasyraces.world.inventory.HeavenRadioGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HeavenRadioGUIScreen extends AbstractContainerScreen<HeavenRadioGUIMenu> {
	public HeavenRadioGUIScreen(HeavenRadioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
