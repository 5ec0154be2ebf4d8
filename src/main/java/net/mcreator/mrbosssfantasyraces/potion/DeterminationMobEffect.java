/*
 * A beneficial mob effect, colour -1. Each time m_6742_ is called, it runs
 * DeterminationOnEffectActiveTickProcedure with the affected entity, without passing the
 * amplifier. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.mcreator.mrbosssfantasyraces.procedures.DeterminationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationMobEffect extends MobEffect {
	public DeterminationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeterminationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
