/*
 * Registers the holy water fluid in two forms, a source and a flowing variant, in the fluid
 * registry. A nested client-only handler then gives both forms the same render layer during client
 * setup.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.fluid.HolyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrbosssFantasyRacesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mrbosss_fantasy_races");
	/**
	 * The source and flowing entries are separate registry objects. Code placing or comparing holy
	 * water has to tell them apart by which field it uses.
	 */
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());

	/**
	 * Keeping the render setup in a Dist.CLIENT subscriber means a dedicated server never loads
	 * the client rendering classes it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is safe here because client setup runs after fluid registration. Both forms
			// get the same RenderType so flowing and still holy water draw alike.
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), RenderType.m_110466_());
		}
	}
}
