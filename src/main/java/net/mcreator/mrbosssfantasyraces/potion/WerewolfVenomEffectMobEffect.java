/*
 * A harmful mob effect, colour -1. Its m_6742_ gives
 * WerewolfVenomEffectActiveTickConditionProcedure both the entity's own level, taken through
 * m_9236_, and the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.mcreator.mrbosssfantasyraces.procedures.WerewolfVenomEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WerewolfVenomEffectMobEffect extends MobEffect {
	public WerewolfVenomEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WerewolfVenomEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
