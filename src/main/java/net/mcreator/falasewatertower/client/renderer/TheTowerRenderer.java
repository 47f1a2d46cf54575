/*
 * Renders TheTowerEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * TheTowerModel as the GeoModel that supplies model, texture and animation resources.
 */
package net.mcreator.falasewatertower.client.renderer;

import net.mcreator.falasewatertower.entity.TheTowerEntity;
import net.mcreator.falasewatertower.entity.model.TheTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheTowerRenderer extends GeoEntityRenderer<TheTowerEntity> {
	public TheTowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheTowerModel());
	}
}
