/*
 * A beneficial mob effect, colour -1, that defines no tick behaviour itself.
 */
package net.mcreator.mrbosssfantasyraces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PassiveManaRegenMobEffect extends MobEffect {
	public PassiveManaRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
