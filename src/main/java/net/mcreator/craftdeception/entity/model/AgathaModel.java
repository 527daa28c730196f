/*
 * Supplies GeckoLib with Agatha's assets: fixed animation and geometry files, and a texture chosen
 * per entity.
 */
package net.mcreator.craftdeception.entity.model;

import net.mcreator.craftdeception.entity.AgathaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AgathaModel extends AnimatedGeoModel<AgathaEntity> {

	@Override
	public ResourceLocation getAnimationResource(AgathaEntity entity) {
		return new ResourceLocation("craft_deception", "animations/agatha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgathaEntity entity) {
		return new ResourceLocation("craft_deception", "geo/agatha.geo.json");
	}

	/**
	 * The path comes from the entity's getTexture result each time it is asked; a value of
	 * "agatha" gives textures/entities/agatha.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AgathaEntity entity) {
		return new ResourceLocation("craft_deception", "textures/entities/" + entity.getTexture() + ".png");
	}

}
