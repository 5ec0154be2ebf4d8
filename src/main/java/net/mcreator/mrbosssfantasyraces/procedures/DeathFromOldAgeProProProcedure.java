/*
 * Sends a message to a player on each call and, on a very small random chance, deals a huge damage
 * hit and later awards the rebrith advancement to a server player. The message goes out only when
 * m_5776_ on the player's level is false. The damage and the queued advancement happen together,
 * and only when all five random checks pass.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.mcreator.mrbosssfantasyraces.MrbosssFantasyRacesMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeathFromOldAgeProProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("i don't feel so good"), true);
		// Five nested 10% checks must all pass, so the chance per call is 0.1^5 = 0.00001, one in
		// 100,000.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// The damage amount is 3000, with a source built from the world's
							// damage-type registry.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 3000);
							// The advancement is queued with a delay of 3600 rather than given at
							// once. The lambda keeps the entity and checks that it is a
							// ServerPlayer only when it runs.
							MrbosssFantasyRacesMod.queueServerWork(3600, () -> {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:rebrith"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							});
						}
					}
				}
			}
		}
	}
}
