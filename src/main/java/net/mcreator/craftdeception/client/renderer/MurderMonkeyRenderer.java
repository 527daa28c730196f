/*
 * Renders murder monkeys with GeckoLib using MurderMonkeyModel, then MurderMonkeyLayer on top of
 * the base pass.
 */
package net.mcreator.craftdeception.client.renderer;

import net.mcreator.craftdeception.entity.MurderMonkeyEntity;
import net.mcreator.craftdeception.entity.layer.MurderMonkeyLayer;
import net.mcreator.craftdeception.entity.model.MurderMonkeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MurderMonkeyRenderer extends GeoEntityRenderer<MurderMonkeyEntity> {
	public MurderMonkeyRenderer(EntityRendererProvider.Context context) {
		// The model takes the texture path from the entity, so the base pass uses
		// textures/entities/murder_monkey.png.
		super(context, new MurderMonkeyModel());
		// Added once, so it runs once per draw, after the base model.
		this.addLayer(new MurderMonkeyLayer(this));
	}
}
