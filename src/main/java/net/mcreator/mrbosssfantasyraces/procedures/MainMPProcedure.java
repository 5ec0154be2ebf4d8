/*
 * Regenerates and caps a player's MP on each player tick event. While the entity has
 * PASSIVE_MANA_REGEN and MP is below 100, a MiniMP scoreboard counter rises by one per call. Each
 * time the counter reaches 1000, it drops by 1000 and MP rises by 1. Afterwards, if the MAX_MANA
 * game rule is non-zero and MP exceeds it, MP is set to the rule's value. MP lives in the player
 * variables capability and is synced after each write, while the counter lives on the world
 * scoreboard.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModGameRules;
import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModMobEffects;
import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainMPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick event runs the body once rather than at both
		// START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This is the entry for other callers; it passes a null event, which the private body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity counts as lacking the effect, so it gets no
		// regeneration but still goes through the cap check below.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MrbosssFantasyRacesModMobEffects.PASSIVE_MANA_REGEN.get()) : false) {
			// The 100 limit here is fixed and separate from MAX_MANA; with whole-number MP a point
			// is only added from 99 or below, so regeneration ends at 100.
			if (!(((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).MP >= 100))) {
				// every 1000 ticks counted in MiniMP turn into one point of MP
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("MiniMP");
					if (_so == null)
						_so = _sc.m_83436_("MiniMP", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniMP"), ObjectiveCriteria.RenderType.INTEGER);
					// The anonymous helper reads the current MiniMP score, returning 0 if the
					// objective is missing, and the value plus one is written back.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(objective);
							if (_so == null)
								return 0;
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						}
					}.getScore("MiniMP", entity) + 1);
				}
				// For example, 1000 calls from a score of 0 reach 1000, which drops back to 0 and
				// adds 1 MP, so 10 MP takes 10,000 calls.
				if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(objective);
						if (_so == null)
							return 0;
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					}
				}.getScore("MiniMP", entity) >= 1000) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("MiniMP");
						if (_so == null)
							_so = _sc.m_83436_("MiniMP", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniMP"), ObjectiveCriteria.RenderType.INTEGER);
						// Subtracting 1000 instead of setting 0 keeps any count above 1000 that
						// the score already held.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(objective);
								if (_so == null)
									return 0;
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							}
						}.getScore("MiniMP", entity) - 1000);
					}
					{
						// The new value is computed before ifPresent; if the capability is missing
						// nothing is written. syncPlayerVariables runs after the assignment, so
						// the synced data carries the new MP.
						double _setval = (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).MP + 1;
						entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// A MAX_MANA value of 0 turns the cap off.
		if (((world.m_6106_().m_5470_()).m_46215_(MrbosssFantasyRacesModGameRules.MAX_MANA)) != 0) {
			// For example, with MAX_MANA 50 and MP 57, MP becomes 50, while MP equal to 50 is left
			// alone. A negative rule value also applies, pulling any higher MP down to it.
			if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).MP > ((world.m_6106_().m_5470_()).m_46215_(MrbosssFantasyRacesModGameRules.MAX_MANA))) {
				{
					double _setval = (world.m_6106_().m_5470_()).m_46215_(MrbosssFantasyRacesModGameRules.MAX_MANA);
					entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
