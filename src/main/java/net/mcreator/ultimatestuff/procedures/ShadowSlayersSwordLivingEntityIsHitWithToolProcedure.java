/*
 * Applies one effect to a living entity passed under the "entity" key in the dependency map. If
 * the key is absent, it logs a warning and returns. If the key maps to null, it returns without
 * logging. An entity that is not living is left unchanged.
 */
package net.mcreator.ultimatestuff.procedures;

import java.util.Map;

import net.mcreator.ultimatestuff.UltimatestuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShadowSlayersSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatestuffMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowSlayersSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 1000 ticks, about 50 seconds at 20 ticks per second, at amplifier 3
		// (level IV), marked ambient and with particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1000, 3, true, false));
	}
}
