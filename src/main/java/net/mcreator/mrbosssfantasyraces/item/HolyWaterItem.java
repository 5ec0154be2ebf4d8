/*
 * A bucket item bound to the HOLY_WATER fluid from the mod's fluid registry, built with m_41487_
 * set to 1 rather than 64, and common rarity.
 */
package net.mcreator.mrbosssfantasyraces.item;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(MrbosssFantasyRacesModFluids.HOLY_WATER, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
