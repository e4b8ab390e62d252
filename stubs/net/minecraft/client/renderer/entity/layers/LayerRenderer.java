// Stand-in for the host's LayerRenderer: a layer drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops the renderer here; the host's layer keeps it to reach the model.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
