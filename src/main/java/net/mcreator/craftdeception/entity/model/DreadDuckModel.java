/*
 * Maps a dread duck to its GeckoLib assets: animation and geometry under the dread_duckies names,
 * the same geometry DreadDuckLayer draws, plus a texture picked from the entity.
 */
package net.mcreator.craftdeception.entity.model;

import net.mcreator.craftdeception.entity.DreadDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DreadDuckModel extends AnimatedGeoModel<DreadDuckEntity> {

	@Override
	public ResourceLocation getAnimationResource(DreadDuckEntity entity) {
		return new ResourceLocation("craft_deception", "animations/dread_duckies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadDuckEntity entity) {
		return new ResourceLocation("craft_deception", "geo/dread_duckies.geo.json");
	}

	/**
	 * The getTexture string goes between textures/entities/ and .png, so "dread_duck" resolves to
	 * textures/entities/dread_duck.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DreadDuckEntity entity) {
		return new ResourceLocation("craft_deception", "textures/entities/" + entity.getTexture() + ".png");
	}

}
