/*
 * A leather-material armor item. Its chestplate variant runs
 * FairyWingsChestplateTickEventProcedure for the wearing player on each armor tick, and the stack
 * and level are not passed on.
 */
package net.mcreator.mrbosssfantasyraces.item;

import net.mcreator.mrbosssfantasyraces.procedures.FairyWingsChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FairyWingsItem extends ArmorItem {
	public FairyWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FairyWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FairyWingsChestplateTickEventProcedure.execute(entity);
		}
	}
}
