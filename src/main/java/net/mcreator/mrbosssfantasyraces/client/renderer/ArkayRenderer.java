/*
 * Renders Arkay entities with a HumanoidModel baked from the ModelLayers.f_171162_ layer, passing
 * 0.5 to the base renderer. Every entity uses one fixed texture.
 */
package net.mcreator.mrbosssfantasyraces.client.renderer;

import net.mcreator.mrbosssfantasyraces.entity.ArkayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkayRenderer extends HumanoidMobRenderer<ArkayEntity, HumanoidModel<ArkayEntity>> {
	public ArkayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArkayEntity entity) {
		// The same texture path is returned for each entity, whatever its state.
		return new ResourceLocation("mrbosss_fantasy_races:textures/entities/arkay.png");
	}
}
