/*
 * Registers one pickaxe named obamium_pickaxe through a supplier in elements.items. When the
 * supplier is invoked, it builds a PickaxeItem from an anonymous six-method tier and the extra
 * arguments 1 and -2.8f.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class ObamiumPickaxeItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:obamium_pickaxe")
	public static final Item block = null;

	public ObamiumPickaxeItem(UltimatestuffModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			// The second tier value is 27f here, against 20f for the axe, 4f for the hoe and
			// sword, and 30f for the shovel.
			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Of the obamium tools, only this tier returns 5 here. The others return 1.
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("obamium_pickaxe"));
	}
}
