/*
 * A harmful mob effect with colour -1 that overrides none of MobEffect's methods.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyWeaknessMobEffect extends MobEffect {
	public HolyWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
