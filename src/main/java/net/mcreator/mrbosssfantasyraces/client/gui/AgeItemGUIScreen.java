/*
 * Draws the age item's screen: no background, and three text rows for age, days and blood. Each
 * value is fetched from the player through its procedure every time the labels are drawn, so the
 * rows track current values.
 */
package net.mcreator.mrbosssfantasyraces.client.gui;

import net.mcreator.mrbosssfantasyraces.procedures.AgeValProcedure;
import net.mcreator.mrbosssfantasyraces.procedures.BloodVarValProcedure;
import net.mcreator.mrbosssfantasyraces.procedures.DayValProcedure;
import net.mcreator.mrbosssfantasyraces.world.inventory.AgeItemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class AgeItemGUIScreen extends AbstractContainerScreen<AgeItemGUIMenu> {
	private final Player entity;

	public AgeItemGUIScreen(AgeItemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player comes from the menu, so the labels show values for whichever player the menu
		// was built for.
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows sit at x 7 and y 8, 21 and 34, 13 apart, all in the same colour value and
		// without shadow.
		guiGraphics.m_280056_(this.f_96547_, "Age: " + AgeValProcedure.execute(entity), 7, 8, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, "Days: " + DayValProcedure.execute(entity), 7, 21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, "Blood: " + BloodVarValProcedure.execute(entity), 7, 34, -12829636, false);
	}
}
