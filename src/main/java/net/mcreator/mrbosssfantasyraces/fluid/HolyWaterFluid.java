/*
 * Defines holy water in two forms that share one set of properties. The source always reports
 * amount 8 and counts as a source, while the flowing form reads its amount from the f_75948_ state
 * property. The properties reach the fluid type, both fluids, the bucket item and the liquid block
 * only through suppliers, so none of them is read when this class loads.
 */
package net.mcreator.mrbosssfantasyraces.fluid;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModBlocks;
import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModFluidTypes;
import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModFluids;
import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MrbosssFantasyRacesModFluidTypes.HOLY_WATER_TYPE.get(), () -> MrbosssFantasyRacesModFluids.HOLY_WATER.get(),
			() -> MrbosssFantasyRacesModFluids.FLOWING_HOLY_WATER.get()).bucket(() -> MrbosssFantasyRacesModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) MrbosssFantasyRacesModBlocks.HOLY_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * type.
	 */
	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolyWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be declared in the state definition here for the m_7430_ read below to
			// find it on flowing states.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
