/*
 * Registers four potion types, each a fixed set of effect instances. Every instance gives a
 * duration in ticks and an amplifier, with ambient set to false and visible set to true.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrbosssFantasyRacesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mrbosss_fantasy_races");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is level I; get() on the
	 * effect runs only when the potion supplier does.
	 */
	public static final RegistryObject<Potion> WOLFSBANE_POTION_ITEM = REGISTRY.register("wolfsbane_potion_item",
			() -> new Potion(new MobEffectInstance(MrbosssFantasyRacesModMobEffects.WOLFSBANE_EFFECT.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> WEREWOLF_VENOM_POTIION_ITEM = REGISTRY.register("werewolf_venom_potiion_item",
			() -> new Potion(new MobEffectInstance(MrbosssFantasyRacesModMobEffects.WEREWOLF_VENOM_EFFECT.get(), 60, 0, false, true)));
	/**
	 * Uses a vanilla effect constant instead of one of this mod's effects, for 3 seconds at level
	 * I.
	 */
	public static final RegistryObject<Potion> CORROSIVE_POT = REGISTRY.register("corrosive_pot", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, true)));
	public static final RegistryObject<Potion> GIANT_ESSENCE = REGISTRY.register("giant_essence", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 6000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
