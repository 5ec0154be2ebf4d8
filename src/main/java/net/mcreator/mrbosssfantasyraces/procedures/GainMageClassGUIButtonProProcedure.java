/*
 * Spends one item to give a class. If slot 343 of the player's open menu holds Items.f_42437_, one
 * item is removed from that slot. Then the HasMageClass score is set to 1 and every remaining
 * criterion of the cleric_class advancement is awarded. Nothing at all happens when the item is
 * not there.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GainMageClassGUIButtonProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ternaries fall back to ItemStack.f_41583_ in three cases: the entity is not a
		// Player, its menu is not a Supplier, or the supplied value is not a Map. In those cases
		// the comparison uses that stack's item.
		if ((((entity instanceof Player _plr6 ? _plr6.f_36096_ instanceof Supplier<?> _slot6 ? _slot6.get() instanceof Map<?, ?> _slotl6 ? ((Slot) _slotl6.get(343)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == Items.f_42437_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _slot) {
				if (_slot.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(343)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The objective is created on first use, with its name as the display text, so the
				// score can be written on a world that never had it. Setting it to 1 again on a
				// repeat call changes nothing.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("HasMageClass");
				if (_so == null)
					_so = _sc.m_83436_("HasMageClass", ObjectiveCriteria.f_83588_, Component.m_237113_("HasMageClass"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Only a ServerPlayer gets the advancement. The loop awards each criterion from
			// m_8219_ and is skipped entirely when m_8193_ is true.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:cleric_class"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
