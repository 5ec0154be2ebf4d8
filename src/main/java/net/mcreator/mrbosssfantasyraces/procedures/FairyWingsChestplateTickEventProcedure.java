/*
 * Keeps the mod's FLIGHT effect on a living entity by reapplying it for 60 ticks at amplifier 0,
 * with hidden flags, each time it is called. Nothing is applied when m_5776_ on the entity's level
 * is true.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FairyWingsChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MrbosssFantasyRacesModMobEffects.FLIGHT.get(), 60, 0, false, false));
	}
}
