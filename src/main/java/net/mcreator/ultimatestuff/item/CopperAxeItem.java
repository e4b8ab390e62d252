/*
 * Registers a copper axe: initElements queues a supplier that builds an AxeItem over an anonymous
 * IItemTier with fixed values and a CoppeItem-based repair ingredient, and Forge then injects the
 * registered item into the static holder.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class CopperAxeItem extends UltimatestuffModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered under the copper_axe path set
	 * below; it reads null until then.
	 */
	@ObjectHolder("ultimatestuff:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(UltimatestuffModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 777;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built fresh on each call from the current value of CoppeItem.block.
				return Ingredient.func_193369_a(new ItemStack(CoppeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
