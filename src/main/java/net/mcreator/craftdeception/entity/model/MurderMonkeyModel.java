/*
 * Gives GeckoLib the animation, geometry and texture locations for murder monkeys, all in the
 * craft_deception namespace. The first two are fixed paths; the texture path is built from the
 * entity.
 */
package net.mcreator.craftdeception.entity.model;

import net.mcreator.craftdeception.entity.MurderMonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MurderMonkeyModel extends AnimatedGeoModel<MurderMonkeyEntity> {

	@Override
	public ResourceLocation getAnimationResource(MurderMonkeyEntity entity) {
		// This is fixed and ignores the entity, so every monkey shares one animation file.
		return new ResourceLocation("craft_deception", "animations/murder_monkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MurderMonkeyEntity entity) {
		// This is fixed and ignores the entity, so every monkey shares one geometry file.
		return new ResourceLocation("craft_deception", "geo/murder_monkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MurderMonkeyEntity entity) {
		// For example, getTexture returns "murder_monkey", which gives
		// craft_deception:textures/entities/murder_monkey.png.
		return new ResourceLocation("craft_deception", "textures/entities/" + entity.getTexture() + ".png");
	}

}
