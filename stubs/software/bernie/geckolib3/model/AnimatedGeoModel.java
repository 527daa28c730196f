// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T entity);

	public abstract ResourceLocation getModelResource(T entity);

	public abstract ResourceLocation getTextureResource(T entity);

	/**
	 * Returns the location itself rather than a loaded model.
	 */
	public ResourceLocation getModel(ResourceLocation location) {
		return location;
	}
}
