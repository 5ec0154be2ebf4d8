/*
 * Toggles the ActiveFlight scoreboard value between 0 and 1 for a living entity that has the mod's
 * FLIGHT effect, and does nothing for any other entity.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ToggleFlightKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MrbosssFantasyRacesModMobEffects.FLIGHT.get())) {
			// A missing objective reads as 0, so the first press sets 1. Any value other than 0,
			// such as 2 or -1, resets to 0.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ActiveFlight", entity)) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ActiveFlight");
					// Creates the objective on first use with integer rendering, so the score
					// write below always has an objective to target.
					if (_so == null) {
						_so = _sc.m_83436_("ActiveFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("ActiveFlight"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			} else {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ActiveFlight");
					if (_so == null) {
						_so = _sc.m_83436_("ActiveFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("ActiveFlight"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
