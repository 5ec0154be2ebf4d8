/*
 * Gives every living entity except a server player who has completed the werewolf advancement a
 * 60-tick, amplifier 0 vanilla effect with particles hidden, so werewolves are exempt.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WerewolfMarkedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrbosss_fantasy_races:werewolf"))).m_8193_()))) {
			// Client-side calls are skipped. The effect lasts 60 ticks, so it lapses unless this
			// runs again before then.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
		}
	}
}
