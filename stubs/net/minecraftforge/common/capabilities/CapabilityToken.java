// Stand-in: names a capability by its type argument.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
