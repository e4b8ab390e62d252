// Stand-in for the host's PlayerEntity: inventory, abilities, hunger, and dropping stacks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// The stack drops with no motion and traceItem is ignored, where the host's throws it
		// forward and, when asked, records the thrower.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// Saturation grows by hunger * saturation * 2, up to the food level; the food level stops at 20.
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.func_221466_a() * food.func_221469_b() * 2, foodLevel);
		return super.func_213357_a(world, stack);
	}
}
