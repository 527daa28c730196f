/*
 * Binds each of the three entity types to its renderer factory, client side only, so a dedicated
 * server skips this subscriber.
 */
package net.mcreator.craftdeception.init;

import net.mcreator.craftdeception.client.renderer.AgathaRenderer;
import net.mcreator.craftdeception.client.renderer.DreadDuckRenderer;
import net.mcreator.craftdeception.client.renderer.MurderMonkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftDeceptionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and called later with a renderer
		// context; get() needs the types already registered, which holds when this event fires.
		event.registerEntityRenderer(CraftDeceptionModEntities.MURDER_MONKEY.get(), MurderMonkeyRenderer::new);
		event.registerEntityRenderer(CraftDeceptionModEntities.DREAD_DUCK.get(), DreadDuckRenderer::new);
		event.registerEntityRenderer(CraftDeceptionModEntities.AGATHA.get(), AgathaRenderer::new);
	}
}
