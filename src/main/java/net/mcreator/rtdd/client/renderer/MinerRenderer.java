/*
 * Draws the miner mob on the client with the stock villager model, shrunk evenly to 0.9375 of full
 * size, and a shared villager texture from the rtdd namespace.
 */
package net.mcreator.rtdd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rtdd.entity.MinerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerRenderer extends MobRenderer<MinerEntity, VillagerModel<MinerEntity>> {
	public MinerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the villager layer baked by the context; 0.5f is the shadow radius
		// under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MinerEntity villager, PoseStack poseStack, float partialTick) {
		// Equal factors on all three axes scale the pose before drawing, so the model keeps its
		// shape at 15/16 size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(MinerEntity entity) {
		// Returns one fixed texture for every miner, the same file the fishmen and woker renderers
		// use.
		return new ResourceLocation("rtdd:textures/entities/villager.png");
	}
}
