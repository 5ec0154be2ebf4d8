/*
 * Registers sixteen custom mob effects through one deferred register. Each supplier constructs its
 * effect only during Forge's effect registration, so other code reads an effect through the
 * field's get() after that point. MrbosssFantasyRacesModPotions does this when its potions are
 * built, which ties those potions to the entries here.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.potion.AfterlifeVisitingMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.AntiHealingMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.CanTravelMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.DeterminationMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.FallenFromGraceMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.FlightMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.HolyWeaknessMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.NearAngelMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.OffBrandVampirismMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.PassiveManaRegenMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.PlayerHitMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.SunlightEffectMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.UndeadTraitMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.WerewolfMarkedMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.WerewolfVenomEffectMobEffect;
import net.mcreator.mrbosssfantasyraces.potion.WolfsbaneEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrbosssFantasyRacesModMobEffects {
	/**
	 * The potion suppliers call get() on WOLFSBANE_EFFECT and WEREWOLF_VENOM_EFFECT, so those two
	 * entries must already be registered when the potions are built.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mrbosss_fantasy_races");
	/**
	 * The string is the effect's id path under the mod namespace, e.g.
	 * mrbosss_fantasy_races:undead_trait; a repeated name is rejected by DeferredRegister.
	 */
	public static final RegistryObject<MobEffect> UNDEAD_TRAIT = REGISTRY.register("undead_trait", () -> new UndeadTraitMobEffect());
	public static final RegistryObject<MobEffect> SUNLIGHT_EFFECT = REGISTRY.register("sunlight_effect", () -> new SunlightEffectMobEffect());
	public static final RegistryObject<MobEffect> ANTI_HEALING = REGISTRY.register("anti_healing", () -> new AntiHealingMobEffect());
	/**
	 * Used by WEREWOLF_VENOM_POTIION_ITEM in MrbosssFantasyRacesModPotions.
	 */
	public static final RegistryObject<MobEffect> WEREWOLF_VENOM_EFFECT = REGISTRY.register("werewolf_venom_effect", () -> new WerewolfVenomEffectMobEffect());
	/**
	 * Used by WOLFSBANE_POTION_ITEM in MrbosssFantasyRacesModPotions.
	 */
	public static final RegistryObject<MobEffect> WOLFSBANE_EFFECT = REGISTRY.register("wolfsbane_effect", () -> new WolfsbaneEffectMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> PASSIVE_MANA_REGEN = REGISTRY.register("passive_mana_regen", () -> new PassiveManaRegenMobEffect());
	public static final RegistryObject<MobEffect> PLAYER_HIT = REGISTRY.register("player_hit", () -> new PlayerHitMobEffect());
	public static final RegistryObject<MobEffect> AFTERLIFE_VISITING = REGISTRY.register("afterlife_visiting", () -> new AfterlifeVisitingMobEffect());
	public static final RegistryObject<MobEffect> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationMobEffect());
	public static final RegistryObject<MobEffect> OFF_BRAND_VAMPIRISM = REGISTRY.register("off_brand_vampirism", () -> new OffBrandVampirismMobEffect());
	public static final RegistryObject<MobEffect> CAN_TRAVEL = REGISTRY.register("can_travel", () -> new CanTravelMobEffect());
	public static final RegistryObject<MobEffect> HOLY_WEAKNESS = REGISTRY.register("holy_weakness", () -> new HolyWeaknessMobEffect());
	public static final RegistryObject<MobEffect> FALLEN_FROM_GRACE = REGISTRY.register("fallen_from_grace", () -> new FallenFromGraceMobEffect());
	public static final RegistryObject<MobEffect> NEAR_ANGEL = REGISTRY.register("near_angel", () -> new NearAngelMobEffect());
	public static final RegistryObject<MobEffect> WEREWOLF_MARKED = REGISTRY.register("werewolf_marked", () -> new WerewolfMarkedMobEffect());
}
