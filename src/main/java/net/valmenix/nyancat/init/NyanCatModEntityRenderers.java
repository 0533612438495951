/*
 * On the client only, listens on the mod event bus and binds the NYAN_CAT entity type to
 * NyanCatRenderer, whose constructor acts as the factory that receives the renderer context.
 */
package net.valmenix.nyancat.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valmenix.nyancat.client.renderer.NyanCatRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NyanCatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NYAN_CAT must already be registered when this runs.
		event.registerEntityRenderer(NyanCatModEntities.NYAN_CAT.get(), NyanCatRenderer::new);
	}
}
