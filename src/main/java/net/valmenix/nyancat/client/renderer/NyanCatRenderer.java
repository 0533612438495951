/*
 * Draws the nyan cat mob with a Modelnyan_cat built from the layer stored under LAYER_LOCATION,
 * which NyanCatModModels registers, and casts a shadow of radius 0.5.
 */
package net.valmenix.nyancat.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valmenix.nyancat.client.model.Modelnyan_cat;
import net.valmenix.nyancat.entity.NyanCatEntity;

public class NyanCatRenderer extends MobRenderer<NyanCatEntity, Modelnyan_cat<NyanCatEntity>> {
	public NyanCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnyan_cat(context.m_174023_(Modelnyan_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NyanCatEntity entity) {
		// Every entity gets this one texture, whatever its state.
		return new ResourceLocation("nyan_cat:textures/entities/texture.png");
	}
}
