/*
 * A harmful mob effect, colour -1. Whenever m_6742_ is called, it passes the affected entity, but
 * not the amplifier, to WerewolfMarkedOnEffectActiveTickProcedure. m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.mcreator.mrbosssfantasyraces.procedures.WerewolfMarkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WerewolfMarkedMobEffect extends MobEffect {
	public WerewolfMarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WerewolfMarkedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
