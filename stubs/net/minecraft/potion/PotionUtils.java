// Stand-in for the host's PotionUtils: puts a potion on a stack and reads it back.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// Stores the potion in a field, not in NBT.
		stack.potion = potion;
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion;
	}
}
