// Stand-in: a whole-number property of a state.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
}
