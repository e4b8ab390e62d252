/*
 * Registers a copper pickaxe: initElements adds a supplier that constructs a PickaxeItem around an
 * anonymous IItemTier returning fixed numbers and a CoppeItem repair ingredient, with Forge
 * injecting the registered item into the static holder.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class CopperPickaxeItem extends UltimatestuffModElements.ModElement {
	/**
	 * Holds the item registered as copper_pickaxe once Forge injects it; null before registration.
	 */
	@ObjectHolder("ultimatestuff:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(UltimatestuffModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new tier object and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilt per call from CoppeItem.block rather than cached.
				return Ingredient.func_193369_a(new ItemStack(CoppeItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
