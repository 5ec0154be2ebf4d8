/*
 * For a server player, revokes each awarded criterion of nine advancements, each looked up as
 * mrbosss_fantasy_races:<id>. Advancements whose progress fails the m_8193_ check are left alone.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RemoveAdvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The list includes every id the four giver items pass to GiverItemProcedure, plus five
		// others.
		for (String _id : new String[] {"humanadv", "zombie", "cleric_class", "werewolf", "vampireadv", "giant", "fairy", "angel", "demon"}) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:" + _id));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					for (String criteria : _ap.m_8220_())
						_player.m_8960_().m_135998_(_adv, criteria);
				}
			}
		}
	}
}
