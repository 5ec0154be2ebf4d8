/*
 * Counts ticks for each player and turns every 12000 of them into a one-point drop in the BloodBar
 * player variable. On the END phase of each player tick, a ServerPlayer on a ServerLevel that
 * passes the vampireadv check gets its MiniBlood score raised by 1. Once the score reaches 12000,
 * it is lowered by 12000, and BloodBar is reduced by 1 and synced. At 20 ticks per second, that is
 * one point every ten minutes.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodBarCounterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any other entity, or a player who fails the vampireadv check, leaves MiniBlood and
		// BloodBar unchanged.
		if (entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
				&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:vampireadv"))).m_8193_()) {
			{
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("MiniBlood");
				// The objective is created on first use, so the increment below always has an
				// objective to write to.
				if (_so == null)
					_so = _sc.m_83436_("MiniBlood", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniBlood"), ObjectiveCriteria.RenderType.INTEGER);
				// The anonymous getScore helper returns the current value, or 0 when the objective
				// is missing, so a new player goes from 0 to 1.
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("MiniBlood", entity) + 1);
			}
			// The threshold is tested after the increment. For example, 11999 becomes 12000 and
			// triggers, and the subtraction below leaves 0. Because it subtracts rather than
			// resets, any amount above 12000 is carried over.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("MiniBlood", entity) >= 12000) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("MiniBlood");
					if (_so == null)
						_so = _sc.m_83436_("MiniBlood", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniBlood"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							} else {
								return 0;
							}
						}
					}.getScore("MiniBlood", entity) - 12000);
				}
				{
					// When the capability is absent, BloodBar is read from a fresh
					// PlayerVariables; in that case ifPresent below skips, so nothing is written.
					double _setval = (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar - 1;
					// Stores the decremented value, for example 5.0 becoming 4.0, then calls
					// syncPlayerVariables on the entity after the write.
					entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodBar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
