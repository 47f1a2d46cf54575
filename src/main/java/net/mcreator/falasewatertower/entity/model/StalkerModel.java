/*
 * Gives GeckoLib the animation, geometry and texture locations for StalkerEntity. The animation
 * and geometry are fixed watertower files, while the texture is chosen per entity.
 */
package net.mcreator.falasewatertower.entity.model;

import net.mcreator.falasewatertower.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("falase_water_tower", "animations/watertower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("falase_water_tower", "geo/watertower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The entity's getTexture() result becomes the file name, so a value "a" resolves to
		// textures/entities/a.png in the mod namespace.
		return new ResourceLocation("falase_water_tower", "textures/entities/" + entity.getTexture() + ".png");
	}
}
