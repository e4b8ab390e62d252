/*
 * Registers a copper hoe the same way as the other copper tools: a queued supplier builds a
 * HoeItem over an anonymous IItemTier whose repair ingredient comes from CoppeItem, and Forge
 * injects the result into the holder below.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class CopperHoeItem extends UltimatestuffModElements.ModElement {
	/**
	 * Injected by Forge once copper_hoe is registered; null before that.
	 */
	@ObjectHolder("ultimatestuff:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(UltimatestuffModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Deferred: nothing is constructed until the registry side calls this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CoppeItem.block at call time, so it follows whatever that holder holds.
				return Ingredient.func_193369_a(new ItemStack(CoppeItem.block));
			}
		}, 0, 65f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
