/*
 * A harmful mob effect, colour -1, adding no behaviour beyond the MobEffect base class.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiHealingMobEffect extends MobEffect {
	public AntiHealingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
