// Stand-in: a slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return taken;
	}
}
