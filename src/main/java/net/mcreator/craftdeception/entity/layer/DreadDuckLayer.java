/*
 * Draws a second pass of the dread duck geometry with its own texture, on top of a GeckoLib entity
 * renderer. On each render call it builds a render type from the LAYER texture and fetches the
 * model for MODEL through getEntityModel. It then asks the parent renderer to draw that model with
 * the caller's pose stack, buffers and packed light.
 */
package net.mcreator.craftdeception.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class DreadDuckLayer extends GeoLayerRenderer {

	public DreadDuckLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The four trailing 1f values are the red, green, blue and alpha multipliers, so the
		// texture is drawn with no tint or fade.
		getRenderer()
				.render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn,
						bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

	private static final ResourceLocation LAYER = new ResourceLocation("craft_deception",
			"textures/entities/dread_duckies_g.png");
	private static final ResourceLocation MODEL = new ResourceLocation("craft_deception",
			"geo/dread_duckies.geo.json");

}
