/*
 * A harmful mob effect with colour -1 and no overridden methods.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallenFromGraceMobEffect extends MobEffect {
	public FallenFromGraceMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
