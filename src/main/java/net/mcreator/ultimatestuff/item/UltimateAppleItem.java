/*
 * Adds a food item registered as "ultimate_apple", and eating it also runs
 * UltimateAppleFoodEatenProcedure. The supplier constructs FoodItemCustom during item
 * registration, and the object holder later exposes the registered instance.
 */
package net.mcreator.ultimatestuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.mcreator.ultimatestuff.procedures.UltimateAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class UltimateAppleItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:ultimate_apple")
	public static final Item block = null;
	public UltimateAppleItem(UltimatestuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Construction waits for the registry event because the constructor reads
		// UltimateStuffItemGroup.tab.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("ultimate_apple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is computed first and returned unchanged, so the procedure runs
			// after it and does not replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map holds only the eating entity under "entity"; any other key the procedure
			// looks up will be absent.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			UltimateAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
