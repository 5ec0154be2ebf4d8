/*
 * Binds renderer factories to the mod's entity types on the client only, during Forge's
 * renderer-registration event on the mod bus.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.mcreator.mrbosssfantasyraces.client.renderer.ArkayRenderer;
import net.mcreator.mrbosssfantasyraces.client.renderer.LesserSpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrbosssFantasyRacesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity registry being filled before renderers register.
		// LesserSpiritRenderer::new is stored as a factory and is called later with a renderer
		// context.
		event.registerEntityRenderer(MrbosssFantasyRacesModEntities.LESSER_SPIRIT.get(), LesserSpiritRenderer::new);
		event.registerEntityRenderer(MrbosssFantasyRacesModEntities.ARKAY.get(), ArkayRenderer::new);
	}
}
