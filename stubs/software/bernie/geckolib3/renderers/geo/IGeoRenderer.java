// GeckoLib stand-in: draws nothing.
package software.bernie.geckolib3.renderers.geo;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel<T> getGeoModelProvider();

	/**
	 * Draws nothing here.
	 */
	default void render(Object... args) {
	}
}
