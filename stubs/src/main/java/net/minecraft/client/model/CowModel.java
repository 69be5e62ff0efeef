// Stand-in for Minecraft 1.20.1: the cow model (draws nothing)
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {
	}
}
