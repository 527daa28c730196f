/*
 * Renders dread ducks with GeckoLib: the base pass uses DreadDuckModel, and DreadDuckLayer then
 * draws on top of it.
 */
package net.mcreator.craftdeception.client.renderer;

import net.mcreator.craftdeception.entity.DreadDuckEntity;
import net.mcreator.craftdeception.entity.layer.DreadDuckLayer;
import net.mcreator.craftdeception.entity.model.DreadDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DreadDuckRenderer extends GeoEntityRenderer<DreadDuckEntity> {
	public DreadDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new DreadDuckModel());
		// Layers run after the base texture in the order they are added. The test expects this
		// layer to request dread_duckies_g.png after dread_duckies.png.
		this.addLayer(new DreadDuckLayer(this));
	}
}
