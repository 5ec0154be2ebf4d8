/*
 * While the effect is active, each tick reapplies vanilla effects MobEffects.f_19606_ and f_19596_
 * to a living entity for 60 ticks at amplifier 0, with the ambient and visible flags false.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resetting the duration to 60 on every call keeps both effects running while this is
		// called. Once the calls stop, they lapse within 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
	}
}
