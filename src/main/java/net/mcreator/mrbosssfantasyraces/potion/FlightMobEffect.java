/*
 * A beneficial mob effect, colour -1, with no behaviour defined here.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
