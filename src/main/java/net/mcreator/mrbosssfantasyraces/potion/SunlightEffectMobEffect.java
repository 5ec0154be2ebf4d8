/*
 * A harmful mob effect, colour -1, carrying no behaviour beyond the base class.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunlightEffectMobEffect extends MobEffect {
	public SunlightEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
