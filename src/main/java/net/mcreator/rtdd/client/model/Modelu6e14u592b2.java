/*
 * Declares an entity model without geometry. Its layer is an empty mesh with a 64 by 64 texture
 * size, and both overrides leave their arguments unused, so an entity rendered with it shows no
 * parts.
 */
package net.mcreator.rtdd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu6e14u592b2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key rtdd:modelu6e14u592b2 with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rtdd", "modelu6e14u592b2"), "main");

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the MeshDefinition before it is wrapped, so the layer is empty.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
