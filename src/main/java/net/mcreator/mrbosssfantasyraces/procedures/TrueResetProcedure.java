/*
 * Resets an entity's race-related state. It calls RemoveAdvProcedure, sets nine scoreboard values
 * to 0, and writes MP 0, HP 20, WetThirst 0 and BloodBar 20 into the player variables capability.
 * It then clears all effects from a living entity and runs "scale set 1" as that entity. Only when
 * the LIFE game rule is false does it also zero Age and Days. Each capability write syncs on its
 * own, so one reset sends a separate sync per variable.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModGameRules;
import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TrueResetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RemoveAdvProcedure.execute(entity);
		{
			// Each block below follows one pattern: look the objective up by name, create it with
			// integer rendering when it is absent, then set the entity's score, keyed by its
			// scoreboard name, to 0.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("GotAdv");
			if (_so == null) {
				_so = _sc.m_83436_("GotAdv", ObjectiveCriteria.f_83588_, Component.m_237113_("GotAdv"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("HasRace");
			if (_so == null) {
				_so = _sc.m_83436_("HasRace", ObjectiveCriteria.f_83588_, Component.m_237113_("HasRace"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("MiniMP");
			if (_so == null) {
				_so = _sc.m_83436_("MiniMP", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniMP"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ManaMagic");
			if (_so == null) {
				_so = _sc.m_83436_("ManaMagic", ObjectiveCriteria.f_83588_, Component.m_237113_("ManaMagic"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ActiveFlight");
			if (_so == null) {
				_so = _sc.m_83436_("ActiveFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("ActiveFlight"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("MiniBlood");
			if (_so == null) {
				_so = _sc.m_83436_("MiniBlood", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniBlood"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("MiniAge");
			if (_so == null) {
				_so = _sc.m_83436_("MiniAge", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniAge"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ShowMana");
			if (_so == null) {
				_so = _sc.m_83436_("ShowMana", ObjectiveCriteria.f_83588_, Component.m_237113_("ShowMana"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("HasMageClass");
			if (_so == null) {
				_so = _sc.m_83436_("HasMageClass", ObjectiveCriteria.f_83588_, Component.m_237113_("HasMageClass"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			// ifPresent skips the capability writes for an entity without player variables, so
			// such an entity gets only the scoreboard, effect and command parts of the reset.
			double _setval = 0;
			entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// HP and BloodBar are reset to 20 rather than 0, unlike the other capability values
			// here.
			double _setval = 20;
			entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WetThirst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 20;
			entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BloodBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removing all effects also drops mod effects such as FLIGHT, which other procedures check
		// for.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		{
			Entity _ent = entity;
			// Runs at permission level 4 with the entity as source. On the client or with no
			// server the command is skipped, while the earlier steps still apply.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"scale set 1");
			}
		}
		// When LIFE is true, Age and Days survive the reset. Only a false rule zeroes them.
		if (!world.m_6106_().m_5470_().m_46207_(MrbosssFantasyRacesModGameRules.LIFE)) {
			{
				double _setval = 0;
				entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Age = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Days = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
