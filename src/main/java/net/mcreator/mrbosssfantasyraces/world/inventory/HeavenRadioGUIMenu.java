package net.mcreator.mrbosssfantasyraces.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a menu with no slots and no state beyond its menu type and id. It ignores the inventory
 * and extra data, lets every player pass m_6875_, returns one constant stack from m_7648_ for any
 * index, and exposes through get a slot map that nothing in this class fills. GuiTest opens its
 * screen with the heaven radio key.
 */
public class HeavenRadioGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HeavenRadioGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MrbosssFantasyRacesModMenus.HEAVEN_RADIO_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
