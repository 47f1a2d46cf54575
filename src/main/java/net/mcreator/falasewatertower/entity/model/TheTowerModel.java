/*
 * Gives GeckoLib the animation, geometry and texture locations for TheTowerEntity. The animation
 * and geometry are fixed tower files, while the texture is chosen per entity.
 */
package net.mcreator.falasewatertower.entity.model;

import net.mcreator.falasewatertower.entity.TheTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheTowerModel extends GeoModel<TheTowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheTowerEntity entity) {
		return new ResourceLocation("falase_water_tower", "animations/tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheTowerEntity entity) {
		return new ResourceLocation("falase_water_tower", "geo/tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheTowerEntity entity) {
		// A new location is built on every call from getTexture(), so a value "b" gives
		// textures/entities/b.png.
		return new ResourceLocation("falase_water_tower", "textures/entities/" + entity.getTexture() + ".png");
	}
}
