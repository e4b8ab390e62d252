/*
 * Registers one axe named obamium_axe. A supplier added to elements.items builds an AxeItem from
 * an anonymous tier of six constant methods, plus the 1f and -2.9f passed after it. Forge fills
 * the static holder field with the result.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class ObamiumAxeItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:obamium_axe")
	public static final Item block = null;

	public ObamiumAxeItem(UltimatestuffModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier's first method returns 3000, the same as the sword, hoe and pickaxe, while the
		// shovel returns 3500.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("obamium_axe"));
	}
}
