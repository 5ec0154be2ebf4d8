// Stand-in: slots of items.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/**
	 * Forge puts setStackInSlot in IItemHandlerModifiable, not here.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
