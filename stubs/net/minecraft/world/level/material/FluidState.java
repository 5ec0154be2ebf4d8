// Stand-in: a state of a fluid; with no world blocks here, none is made.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FluidState {
	public abstract Integer m_61143_(IntegerProperty property);
}
