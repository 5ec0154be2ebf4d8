/*
 * A block with no behaviour of its own beyond the base properties from m_284310_().
 */
package net.mcreator.mrbosssfantasyraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFruitsBlock extends Block {
	public DeadFruitsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
