/*
 * Advances a per-player clock on every server tick. A scoreboard counter named MiniAge counts
 * ticks, each 24000 of them roll into the Days player variable, and each DAYS_TO_YEAR days roll
 * into Age. The tick handler feeds the private execute, which updates the scoreboard first and the
 * capability after, calling syncPlayerVariables after each capability write.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModGameRules;
import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddTimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases; filtering to END counts each tick
		// once, on the server alone.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			Entity entity = event.player;
			Level world = event.player.m_9236_();

			execute(event, world, entity);
		}
	}

	/**
	 * Lets other procedures advance the clock by one tick without an event; the body never reads
	 * the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves every counter unchanged.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("MiniAge");
			// The objective is created on first use, so the reads that follow find it in place.
			if (_so == null)
				_so = _sc.m_83436_("MiniAge", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniAge"), ObjectiveCriteria.RenderType.INTEGER);
			// The new score is the current score plus one; the inner getScore returns 0 when the
			// objective is missing, so a fresh player's first tick stores 1.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("MiniAge", entity) + 1);
		}
		// Here 24000 ticks make one day; reaching it triggers the day rollover.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("MiniAge", entity) >= 24000) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("MiniAge");
				if (_so == null)
					_so = _sc.m_83436_("MiniAge", ObjectiveCriteria.f_83588_, Component.m_237113_("MiniAge"), ObjectiveCriteria.RenderType.INTEGER);
				// Subtracting 24000 rather than resetting to 0 keeps any surplus, so a score set
				// to 24005 by other means becomes 5.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("MiniAge", entity) - 24000);
			}
			{
				// Without the capability, orElse gives a fresh PlayerVariables to read from, but
				// ifPresent below then writes nothing, so Days stays as it was.
				double _setval = (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).Days + 1;
				entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Days = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is checked after the day increment on the same tick, so a day that reaches the rule
		// rolls straight into a year. With DAYS_TO_YEAR at 10, Days goes from 9 to 10 and then to
		// 0, and Age rises by 1. With the rule at 0, any non-negative Days passes, so Age rises
		// every tick.
		if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).Days >= world.m_6106_().m_5470_().m_46215_(MrbosssFantasyRacesModGameRules.DAYS_TO_YEAR)) {
			{
				// Subtracting the rule value keeps any surplus: Days 15 with the rule at 10 leaves
				// 5, and later ticks test again.
				double _setval = (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).Days - world.m_6106_().m_5470_().m_46215_(MrbosssFantasyRacesModGameRules.DAYS_TO_YEAR);
				entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Days = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Age is read after the Days write, and each rollover adds exactly one year.
				double _setval = (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).Age + 1;
				entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Age = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
