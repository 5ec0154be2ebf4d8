/*
 * A container screen for AkaryGUIMenu that adds nothing. Its m_7286_ override is empty, and no
 * widgets or labels are added, so only what the base class draws appears.
 */
package net.mcreator.mrbosssfantasyraces.client.gui;

import net.mcreator.mrbosssfantasyraces.world.inventory.AkaryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AkaryGUIScreen extends AbstractContainerScreen<AkaryGUIMenu> {
	public AkaryGUIScreen(AkaryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
