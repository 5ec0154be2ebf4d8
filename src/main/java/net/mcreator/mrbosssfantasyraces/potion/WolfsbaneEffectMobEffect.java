/*
 * A harmful mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WolfsbaneEffectMobEffect extends MobEffect {
	public WolfsbaneEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
