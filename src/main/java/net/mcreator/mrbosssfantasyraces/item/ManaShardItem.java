/*
 * A plain item with no behaviour of its own: m_41487_ 64, common rarity.
 */
package net.mcreator.mrbosssfantasyraces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaShardItem extends Item {
	public ManaShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
