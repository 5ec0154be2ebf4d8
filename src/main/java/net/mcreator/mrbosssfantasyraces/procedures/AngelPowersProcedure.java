/*
 * On the END phase of each player tick, gives status effects to server-side players who pass a
 * check against the mrbosss_fantasy_races:angel resource location. It first runs an effect command
 * through the server's command dispatcher to give near_angel to entities nearby. It then branches
 * on the player's dimension key. Outside Level.f_46429_ it sets ManaMagic to 1 and applies four
 * 60-tick effects, plus CAN_TRAVEL when a height test passes; inside that dimension it applies two
 * other effects. Because the effects are reapplied every tick and each lasts 60 ticks, they stay
 * on while the conditions hold.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngelPowersProcedure {
	/**
	 * Forge fires this handler in both phases of a tick, so acting only in END runs the logic once
	 * per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload receives null as the event
	 * and never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer on a ServerLevel that passes the angel check gets anything; other
		// entities and client-side players leave with no change.
		if (entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
				&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:angel"))).m_8193_()) {
			{
				Entity _ent = entity;
				// The command runs as the player, from its position and rotation, at permission
				// level 4. @e[distance=..10.] targets every entity within 10 blocks, the player
				// included. In effect give, 6 is seconds and 0 is the amplifier, and true hides
				// the particles.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent), ("effect give @e[distance=..10.] mrbosss_fantasy_races:near_angel 6 0 true"));
			}
			// Any dimension other than Level.f_46429_ gets the flight and mana set; that one
			// dimension gets only the two effects in the else branch.
			if (entity.m_9236_().m_46472_() != Level.f_46429_) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					// The objective is created as an integer-rendered objective on first use, so
					// the score write below always has an objective.
					Objective _so = _sc.m_83477_("ManaMagic");
					if (_so == null)
						_so = _sc.m_83436_("ManaMagic", ObjectiveCriteria.f_83588_, Component.m_237113_("ManaMagic"), ObjectiveCriteria.RenderType.INTEGER);
					// Each tick this overwrites ManaMagic with 1; it does not add to the old
					// value.
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(1);
				}
				// Each effect lasts 60 ticks at amplifier 0 with both flags false. Refreshed every
				// tick, it never runs out while this branch keeps matching, and it ends about 60
				// ticks after the branch stops matching.
				if (entity instanceof LivingEntity _livingEntity991 && !_livingEntity991.m_9236_().m_5776_())
					_livingEntity991.m_7292_(new MobEffectInstance(MrbosssFantasyRacesModMobEffects.FLIGHT.get(), 60, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity996 && !_livingEntity996.m_9236_().m_5776_())
					_livingEntity996.m_7292_(new MobEffectInstance(MrbosssFantasyRacesModMobEffects.PASSIVE_MANA_REGEN.get(), 60, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity1001 && !_livingEntity1001.m_9236_().m_5776_())
					_livingEntity1001.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity1006 && !_livingEntity1006.m_9236_().m_5776_())
					_livingEntity1006.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				// CAN_TRAVEL needs both m_20186_ at least 80 and m_20096_ false; for example, at
				// 85 with m_20096_ true it is not refreshed.
				if (entity.m_20186_() >= 80 && !entity.m_20096_()) {
					if (entity instanceof LivingEntity _livingEntity1044 && !_livingEntity1044.m_9236_().m_5776_())
						_livingEntity1044.m_7292_(new MobEffectInstance(MrbosssFantasyRacesModMobEffects.CAN_TRAVEL.get(), 60, 0, false, false));
				}
			} else {
				// These two effects use the same 60-tick refresh and take the place of the flight
				// set inside Level.f_46429_.
				if (entity instanceof LivingEntity _livingEntity977 && !_livingEntity977.m_9236_().m_5776_())
					_livingEntity977.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity986 && !_livingEntity986.m_9236_().m_5776_())
					_livingEntity986.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			}
		}
	}
}
