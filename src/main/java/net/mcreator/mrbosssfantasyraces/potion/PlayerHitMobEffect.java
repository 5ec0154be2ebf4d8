/*
 * A harmful mob effect with colour -1 and nothing overridden from MobEffect.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlayerHitMobEffect extends MobEffect {
	public PlayerHitMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
