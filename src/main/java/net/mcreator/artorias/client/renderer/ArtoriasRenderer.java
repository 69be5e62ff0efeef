/*
 * Draws ArtoriasEntity with a humanoid model baked from ModelLayers.f_171162_, a shadow radius of
 * 1.2 and one fixed texture.
 */
package net.mcreator.artorias.client.renderer;

import net.mcreator.artorias.entity.ArtoriasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtoriasRenderer extends MobRenderer<ArtoriasEntity, HumanoidModel<ArtoriasEntity>> {
	public ArtoriasRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.2f);
	}

	/**
	 * Returns the same texture location for every entity; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ArtoriasEntity entity) {
		return new ResourceLocation("artorias:textures/entities/artorias.png");
	}
}
