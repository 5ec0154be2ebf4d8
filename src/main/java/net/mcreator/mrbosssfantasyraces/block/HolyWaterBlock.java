/*
 * A liquid block for the holy water fluid. The fluid is supplied lazily, so its registry object is
 * only read when the block needs it.
 */
package net.mcreator.mrbosssfantasyraces.block;

import net.mcreator.mrbosssfantasyraces.init.MrbosssFantasyRacesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		super(() -> MrbosssFantasyRacesModFluids.HOLY_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
