// Stand-in: gathers the providers attached to an object.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * getCapability throws NullPointerException if gatherCapabilities has not run, unlike Forge, which
 * gives LazyOptional.empty() when no capabilities were gathered.
 */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> caps;

	protected <B> void gatherCapabilities(Class<B> type, B object) {
		caps = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(type, object)).getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void capabilities(CompoundTag tag, boolean save) {
		caps.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable) {
				if (save)
					tag.m_128365_(id.toString(), serializable.serializeNBT());
				else if (tag.m_128441_(id.toString()))
					serializable.deserializeNBT(tag.m_128469_(id.toString()));
			}
		});
	}
}
