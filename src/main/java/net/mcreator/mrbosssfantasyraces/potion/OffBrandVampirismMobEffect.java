/*
 * A beneficial mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OffBrandVampirismMobEffect extends MobEffect {
	public OffBrandVampirismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
