/*
 * When the entity is living and has the CAN_TRAVEL effect, its motion becomes twice its look
 * vector, so looking straight up (xRot -90) gives (0, 2, 0); without the effect the motion is left
 * alone.
 */
package net.mcreator.mrbosssfantasyraces.procedures;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class TravelKeyinvdOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MrbosssFantasyRacesModMobEffects.CAN_TRAVEL.get())) {
			entity.m_20256_(new Vec3((entity.m_20154_().m_7096_() * 2), (entity.m_20154_().m_7098_() * 2), (entity.m_20154_().m_7094_() * 2)));
		}
	}
}
