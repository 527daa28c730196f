// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Entity & IAnimatable> implements IGeoRenderer<T> {
	public final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	private final AnimatedGeoModel<T> model;

	/**
	 * The context is ignored here, unlike GeckoLib.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		this.layers.add(layer);
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return this.model;
	}
}
