/*
 * While this effect is active, reapplies vanilla effect MobEffects.f_19605_ for 60 ticks at
 * amplifier 0, with hidden flags, to living entities. Two kinds of entity are skipped: server
 * players whose progress on the mrbosss_fantasy_races:demon advancement reports m_8193_ true, and
 * entities that carry the mod's UNDEAD_TRAIT effect.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NearAngelOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty if branch is the exclusion: a match on either test does nothing, and only the
		// else branch applies the effect. Entities that are not a ServerPlayer in a ServerLevel
		// fail the first test.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel ? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:demon"))).m_8193_() : false))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MrbosssFantasyRacesModMobEffects.UNDEAD_TRAIT.get()) : false))) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
	}
}
