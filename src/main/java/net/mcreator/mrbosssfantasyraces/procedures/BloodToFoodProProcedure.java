/*
 * Keeps a player's hunger in step with a number stored in the mod's per-player capability. On each
 * player tick it checks that the player is a server-side player who has completed one advancement.
 * It then writes that stored number into both the food level and the saturation of the player's
 * food data. The tick handler passes its event and player to the private execute, and the public
 * one-argument execute runs the same sync without an event. The stored value is read again from
 * the capability every time it is used. A chain of equality tests picks the branch, so only the
 * exact values 20 down to 0 cause a change; any other value leaves the food data untouched.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodToFoodProProcedure {
	/**
	 * Forge fires this for every player on both logical sides. Client-side copies are filtered out
	 * later by the ServerPlayer check in execute, not here.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events come in a START and an END phase each tick. Accepting only END makes
		// the sync run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is forwarded only to satisfy the shared signature. The private execute
			// never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event. Because the event argument is
	 * unused, the result is the same as the tick path for the same entity.
	 */
	public static void execute(Entity entity) {
		// Passing null is accepted because the parameter is marked @Nullable and never
		// dereferenced.
		execute(null, entity);
	}

	// For players with the vampire advancement, food level and saturation follow the whole-number blood bar value (0 to 20).
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, which guards direct callers of the public overload.
		if (entity == null)
			return;
		// The first test requires a ServerPlayer whose level is a ServerLevel; any other entity,
		// including client-side players, fails both instanceof checks and nothing changes. The
		// second test looks up the advancement with the id mrbosss_fantasy_races:vampireadv in the
		// server's advancement list. It then asks the player's advancement progress whether that
		// advancement is done. The && stops early, so the lookup only happens for server players.
		if ((((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false) && (entity instanceof ServerPlayer _plr ? _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:vampireadv"))).m_8193_() : false)))) {
			// Every test calls getCapability again rather than caching the value. If the
			// capability is absent, orElse builds a fresh default PlayerVariables, the branch is
			// chosen from that default's BloodBar, and nothing is stored back on the player. Tests
			// run from 20 downward and the first equal one wins, so a value such as 20.5 or 21
			// matches no branch.
			if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 20) {
				// The food data is fetched from the player and its food level is set to the stored
				// value cast to int. For example, a stored 20 gives a food level of 20.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				// Saturation is set from the same stored value cast to float, so after this branch
				// saturation equals the food level; a stored 20 gives 20.0.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 19) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 18) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 17) {
				// In this branch the saturation setter runs before the food level setter, the
				// reverse of the neighbouring branches. Both still receive the same number, 17
				// here.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				// Food level for a stored 17 becomes 17, matching the saturation set just above.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 16) {
				// A stored 16 becomes food level 16 and, in the next call, saturation 16.0.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 15) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 14) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 13) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 12) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 11) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 10) {
				// A stored 10 becomes food level 10 and saturation 10.0, the midpoint of the 0 to
				// 20 range tested here.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 9) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 8) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 7) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 6) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 5) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 4) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 3) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 2) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 1) {
				// A stored 1 becomes food level 1 and saturation 1.0.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			} else if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar == 0) {
				// A stored 0 sets the food level to 0 through the same int cast as the other
				// branches.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
				// Saturation becomes 0.0 here as well, so both values end at zero when the stored
				// value is zero.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).BloodBar);
			}
		}
	}
}
