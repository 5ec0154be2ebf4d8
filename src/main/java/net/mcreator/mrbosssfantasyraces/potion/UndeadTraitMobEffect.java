/*
 * A beneficial mob effect with colour -1; no methods are overridden here.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndeadTraitMobEffect extends MobEffect {
	public UndeadTraitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
