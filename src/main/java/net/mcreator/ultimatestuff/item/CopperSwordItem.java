/*
 * Registers a copper sword: a queued supplier builds a SwordItem over an anonymous IItemTier with
 * fixed values and a CoppeItem repair ingredient, and Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class CopperSwordItem extends UltimatestuffModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as copper_sword; null before that.
	 */
	@ObjectHolder("ultimatestuff:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(UltimatestuffModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when this supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CoppeItem.block on every call instead of keeping a copy.
				return Ingredient.func_193369_a(new ItemStack(CoppeItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
