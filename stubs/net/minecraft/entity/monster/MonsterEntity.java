// Stand-in for the host's MonsterEntity: a hostile mob and its attribute builder.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		// Only attack damage here; the host's also starts with health, speed and follow range.
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233823_f_);
	}
}
