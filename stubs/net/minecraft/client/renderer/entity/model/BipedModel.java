// Stand-in for the host's BipedModel: a humanoid model, inflated by its size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		// Only stores the size; the host's builds inflated body parts.
		this.modelSize = modelSize;
	}
}
