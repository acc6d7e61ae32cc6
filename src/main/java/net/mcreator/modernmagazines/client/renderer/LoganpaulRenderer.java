/*
 * Draws LoganpaulEntity as a humanoid from the layer ModelLayers.f_171162_, the same model
 * KsiRenderer bakes, but with its own texture.
 */
package net.mcreator.modernmagazines.client.renderer;

import net.mcreator.modernmagazines.entity.LoganpaulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoganpaulRenderer extends HumanoidMobRenderer<LoganpaulEntity, HumanoidModel<LoganpaulEntity>> {
	public LoganpaulRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoganpaulEntity entity) {
		return new ResourceLocation("modern_magazines", "textures/entities/loganpaul.png");
	}
}
