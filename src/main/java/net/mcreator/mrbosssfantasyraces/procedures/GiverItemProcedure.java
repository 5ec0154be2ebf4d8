/*
 * Records that an entity has a race. The two-argument form awards every remaining criterion of the
 * advancement mrbosss_fantasy_races:<race> to a server player, then calls the one-argument form.
 * The one-argument form sets the GotAdv and HasRace scores to 1, creating either objective if it
 * is missing. Other entities skip the advancement but still get both scores, and a null entity
 * gets nothing.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GiverItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("GotAdv");
			if (_so == null)
				_so = _sc.m_83436_("GotAdv", ObjectiveCriteria.f_83588_, Component.m_237113_("GotAdv"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("HasRace");
			if (_so == null)
				_so = _sc.m_83436_("HasRace", ObjectiveCriteria.f_83588_, Component.m_237113_("HasRace"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}

	/**
	 * race becomes the path of the advancement id, so "demon" looks up
	 * mrbosss_fantasy_races:demon. It must be a valid resource path, or building the
	 * ResourceLocation throws.
	 */
	public static void execute(Entity entity, String race) {
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:" + race));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Runs after the advancement step, so both scores are set even when the entity is not a
		// ServerPlayer.
		execute(entity);
	}
}
