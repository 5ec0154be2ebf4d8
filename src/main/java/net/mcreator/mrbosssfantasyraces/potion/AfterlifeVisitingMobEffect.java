/*
 * A beneficial mob effect with colour -1 and no tick behaviour of its own.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfterlifeVisitingMobEffect extends MobEffect {
	public AfterlifeVisitingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
