/*
 * Registers one Forge brewing recipe at common setup and defines that recipe. CustomBrewingRecipe
 * accepts a stack of Items.field_151069_bo as the input and UltimateNuggerItem.block as the
 * ingredient. getOutput repeats both checks, and only when both pass does it build
 * Items.field_151068_bn combined with RagePotionPotion.potionType.
 */
package net.mcreator.ultimatestuff;

import net.mcreator.ultimatestuff.item.UltimateNuggerItem;
import net.mcreator.ultimatestuff.potion.RagePotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@UltimatestuffModElements.ModElement.Tag
public class RagepogBrewingRecipe extends UltimatestuffModElements.ModElement {
	public RagepogBrewingRecipe(UltimatestuffModElements instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new recipe instance is added on each call, so init should run only once per setup.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == UltimateNuggerItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), RagePotionPotion.potionType);
			}
			// Any other pair, such as a matching input with a wrong ingredient, gets this constant
			// stack rather than null.
			return ItemStack.field_190927_a;
		}
	}
}
