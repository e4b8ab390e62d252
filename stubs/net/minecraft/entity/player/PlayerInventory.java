// Stand-in for the host's PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public PlayerInventory() {
		field_70462_a.replaceAll(slot -> ItemStack.field_190927_a);
	}

	public boolean func_70441_a(ItemStack stack) {
		// Takes the first empty slot and never merges into like stacks, unlike the host's.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
