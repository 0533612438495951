/*
 * On the client, gives the mod event bus the layer definition for Modelnyan_cat, so
 * NyanCatRenderer can build its model from LAYER_LOCATION.
 */
package net.valmenix.nyancat.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valmenix.nyancat.client.model.Modelnyan_cat;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NyanCatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must be the same LAYER_LOCATION that the renderer bakes its model from.
		event.registerLayerDefinition(Modelnyan_cat.LAYER_LOCATION, Modelnyan_cat::createBodyLayer);
	}
}
