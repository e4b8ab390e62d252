// Stand-in for the host's EntityRayTraceResult: the entity a projectile ran into.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * No hit position is kept.
 */
public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
