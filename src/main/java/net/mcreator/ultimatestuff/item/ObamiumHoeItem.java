/*
 * Registers one hoe named obamium_hoe by adding a supplier to elements.items. The HoeItem is built
 * only when that supplier runs, from an anonymous tier whose six methods return constants and the
 * 0 and 0f passed after it.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class ObamiumHoeItem extends UltimatestuffModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as ultimatestuff:obamium_hoe, and it reads null
	 * before registration.
	 */
	@ObjectHolder("ultimatestuff:obamium_hoe")
	public static final Item block = null;

	public ObamiumHoeItem(UltimatestuffModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Every hoe tier in these items returns -1 here. This hoe also passes 0 and 0f
				// after the tier.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("obamium_hoe"));
	}
}
