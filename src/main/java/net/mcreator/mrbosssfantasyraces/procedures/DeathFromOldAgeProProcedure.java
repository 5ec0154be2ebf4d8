/*
 * On every player tick in the END phase, reads the player's Age from the player-variables
 * capability. Once Age is at least the MAX_AGE game rule value, it calls
 * DeathFromOldAgeProProProcedure. The public two-argument execute runs the same check without an
 * event.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModGameRules;
import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathFromOldAgeProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability reads the default Age 0. With MAX_AGE 50, Age 50.0
		// triggers the call, and so does every later tick while Age stays at 50 or more.
		if ((entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).Age >= world.m_6106_().m_5470_().m_46215_(MrbosssFantasyRacesModGameRules.MAX_AGE)) {
			DeathFromOldAgeProProProcedure.execute(world, entity);
		}
	}
}
