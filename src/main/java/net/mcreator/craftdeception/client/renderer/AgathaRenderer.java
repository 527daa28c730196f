/*
 * Renders Agatha entities with GeckoLib using AgathaModel alone and adds no layer, so each entity
 * gets a single pass of that model.
 */
package net.mcreator.craftdeception.client.renderer;

import net.mcreator.craftdeception.entity.AgathaEntity;
import net.mcreator.craftdeception.entity.model.AgathaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AgathaRenderer extends GeoEntityRenderer<AgathaEntity> {
	public AgathaRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer that the provider creates.
		super(context, new AgathaModel());
	}
}
