/*
 * A beneficial mob effect, colour -1. Its m_6742_ hands the entity to
 * NearAngelOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.mcreator.mrbosssfantasyraces.procedures.NearAngelOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NearAngelMobEffect extends MobEffect {
	public NearAngelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NearAngelOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
