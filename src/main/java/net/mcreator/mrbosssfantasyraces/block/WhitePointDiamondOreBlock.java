/*
 * A block with no behaviour of its own beyond the base properties taken from m_284310_().
 */
package net.mcreator.mrbosssfantasyraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePointDiamondOreBlock extends Block {
	public WhitePointDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
