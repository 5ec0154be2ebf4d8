package net.mcreator.mrbosssfantasyraces.fluid;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModBlocks;
import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModFluidTypes;
import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModFluids;
import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MrbosssFantasyRacesModFluidTypes.HOLY_WATER_TYPE.get(), () -> MrbosssFantasyRacesModFluids.HOLY_WATER.get(),
			() -> MrbosssFantasyRacesModFluids.FLOWING_HOLY_WATER.get()).bucket(() -> MrbosssFantasyRacesModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) MrbosssFantasyRacesModBlocks.HOLY_WATER.get());

	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
	}

	public static class Flowing extends HolyWaterFluid {
	}
}
