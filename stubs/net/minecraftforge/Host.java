// Example: does the host's part as Forge, Minecraft and GeckoLib would.
package net.minecraftforge;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftdeception.CraftDeceptionMod;
import net.mcreator.craftdeception.init.CraftDeceptionModEntities;
import net.mcreator.craftdeception.init.CraftDeceptionModEntityRenderers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;

public class Host {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Runs mod construction, attributes, setup and renderer registration in one pass. Forge fires
	 * these as separate events.
	 */
	public static void load() {
		new CraftDeceptionMod();
		CraftDeceptionModEntities.registerAttributes(ATTRIBUTES);
		CraftDeceptionModEntities.init(new FMLCommonSetupEvent());
		CraftDeceptionModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static <T extends Entity & IAnimatable> void draw(EntityType<T> type, MultiBufferSource buffers) {
		T entity = type.customClientSpawn(null, new Level());
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) RENDERERS.get(type)
				.m_174009_(new EntityRendererProvider.Context());
		buffers.m_6299_(new RenderType("entity", renderer.getGeoModelProvider().getTextureResource(entity)));
		for (GeoLayerRenderer<T> layer : renderer.layers)
			layer.render(new PoseStack(), buffers, 0, entity, 0, 0, 0, 0, 0, 0);
	}

	public static void main(String[] args) {
		load();
		for (EntityType type : RENDERERS.keySet())
			draw(type, renderType -> {
				System.out.println(renderType);
				return null;
			});
	}
}
