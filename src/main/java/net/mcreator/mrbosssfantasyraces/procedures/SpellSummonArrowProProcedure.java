/*
 * Casts the summon-arrow spell. The entity needs a ManaMagic score of exactly 1 and at least 10
 * MP; it then pays 10 MP, syncs the new value, and fires an arrow from just below its eyes along
 * its look direction at speed 3 with no spread. With MP 9 nothing happens, and with MP 10 the MP
 * drops to 0.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.mcreator.mrbosssfantasyraces.network.MrbosssFantasyRacesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SpellSummonArrowProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// A missing objective reads as score 0, so the spell stays off until ManaMagic exists
			// and holds exactly 1.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("ManaMagic", entity) == 1 && (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).MP >= 10) {
			{
				// If the capability is absent, MP is read from a default PlayerVariables, but the
				// write below runs only when the capability is present.
				double _setval = (entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrbosssFantasyRacesModVariables.PlayerVariables())).MP - 10;
				entity.getCapability(MrbosssFantasyRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MP = _setval;
					// Syncing sends the lowered MP to the client copy of the variables.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
					// The arrow starts 0.1 below eye height, so a player at y 64 with eye height
					// 1.62 gives y 65.52.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 3 with spread 0 makes the velocity exactly three times the look
					// vector; facing yRot -90 gives (3, 0, 0).
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().m_7096_(), _shootFrom.m_20154_().m_7098_(), _shootFrom.m_20154_().m_7094_(), 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
