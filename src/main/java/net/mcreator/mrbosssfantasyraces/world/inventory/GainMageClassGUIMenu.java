/*
 * Backs the gain-mage-class screen with one item slot, whose handler belongs only to this menu,
 * and records the block position sent with the opening request. The slot is stored under key 343,
 * and the close hook looks it up by that key to hand back whatever is left. In GuiTest two golden
 * apples go in, the gain button uses one, and closing returns the other.
 */
package net.mcreator.mrbosssfantasyraces.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GainMageClassGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GainMageClassGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MrbosssFantasyRacesModMenus.GAIN_MAGE_CLASS_GUI.get(), id);
		this.entity = inv.f_35978_;
		// Without extra data x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Creates a fresh one-slot handler drawn at (79, 34); key 343 must match the lookup in
		// m_6877_.
		this.customSlots.put(343, this.m_38897_(new SlotItemHandler(new ItemStackHandler(1), 0, 79, 34)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The handler exists only inside this menu, so its stack is returned to the player here,
		// after the superclass close logic has run.
		playerIn.m_150109_().m_150079_(customSlots.get(343).m_7993_());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
