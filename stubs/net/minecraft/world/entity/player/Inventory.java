// Stand-in: a player's 36 inventory slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		// Uses the first empty slot, never merging with matching stacks as Minecraft does.
		int slot = f_35974_.indexOf(f_35974_.stream().filter(ItemStack::m_41619_).findFirst().orElse(null));
		if (slot >= 0)
			f_35974_.set(slot, stack);
		return slot >= 0;
	}

	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_())
			m_36054_(stack);
	}
}
