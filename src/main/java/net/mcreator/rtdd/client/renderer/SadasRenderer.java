/*
 * Draws the sadas mob on the client with the stock cow model at its normal size and a cow texture
 * from the rtdd namespace.
 */
package net.mcreator.rtdd.client.renderer;

import net.mcreator.rtdd.entity.SadasEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadasRenderer extends MobRenderer<SadasEntity, CowModel<SadasEntity>> {
	public SadasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; there is no scale override here, so the cow model draws at
		// its default size.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadasEntity entity) {
		// One fixed texture is used for every instance.
		return new ResourceLocation("rtdd:textures/entities/cow.png");
	}
}
