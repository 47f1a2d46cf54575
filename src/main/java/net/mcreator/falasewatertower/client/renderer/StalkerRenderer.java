/*
 * Renders StalkerEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * StalkerModel as the GeoModel that supplies model, texture and animation resources.
 */
package net.mcreator.falasewatertower.client.renderer;

import net.mcreator.falasewatertower.entity.StalkerEntity;
import net.mcreator.falasewatertower.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModel());
	}
}
