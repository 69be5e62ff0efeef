/*
 * Draws the fishmen mob on the client with the stock villager model, shrunk evenly to 0.9375 of
 * full size, and a villager texture from the rtdd namespace.
 */
package net.mcreator.rtdd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rtdd.entity.FishmenEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishmenRenderer extends MobRenderer<FishmenEntity, VillagerModel<FishmenEntity>> {
	public FishmenRenderer(EntityRendererProvider.Context context) {
		// Builds the villager model from the baked layer that the context supplies; 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FishmenEntity villager, PoseStack poseStack, float partialTick) {
		// Applied to the pose before the model is drawn, with equal factors on all three axes, so
		// proportions hold at 15/16 size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(FishmenEntity entity) {
		// The same file is returned for every instance, and the miner and woker renderers point at
		// it too.
		return new ResourceLocation("rtdd:textures/entities/villager.png");
	}
}
