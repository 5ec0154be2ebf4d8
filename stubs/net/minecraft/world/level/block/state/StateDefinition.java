// Stand-in: the properties of an object's states; with no world blocks here, it only takes them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			return this;
		}
	}
}
