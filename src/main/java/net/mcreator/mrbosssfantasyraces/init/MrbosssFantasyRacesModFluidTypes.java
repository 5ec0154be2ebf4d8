package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.fluid.types.HolyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the holy_water FluidType in Forge's fluid-type registry under the mod's namespace,
 * building it lazily through its supplier.
 */
public class MrbosssFantasyRacesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mrbosss_fantasy_races");
	/**
	 * Registry names are per registry, so this holy_water id does not clash with the block or
	 * fluid of the same name.
	 */
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
