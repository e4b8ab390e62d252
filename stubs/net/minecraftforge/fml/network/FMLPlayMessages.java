// Stand-in for Forge's FMLPlayMessages: SpawnEntity tells the client which entity type to build.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's message also carries the entity's ids, position and velocity.
		 */
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}
	}
}
