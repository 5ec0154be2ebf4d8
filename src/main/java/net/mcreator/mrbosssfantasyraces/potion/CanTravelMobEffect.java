/*
 * A beneficial mob effect with colour -1; it overrides nothing from MobEffect.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CanTravelMobEffect extends MobEffect {
	public CanTravelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
