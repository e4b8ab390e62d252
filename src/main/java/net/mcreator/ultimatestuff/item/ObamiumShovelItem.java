/*
 * Registers one shovel named obamium_shovel. A supplier in elements.items builds a ShovelItem from
 * an anonymous tier of six constant methods and the 1f and -3f after it. Forge fills the static
 * holder field once registration runs.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class ObamiumShovelItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:obamium_shovel")
	public static final Item block = null;

	public ObamiumShovelItem(UltimatestuffModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// At 3500, this is the highest first tier value among the obamium tools, and the
				// others return 3000.
				return 3500;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("obamium_shovel"));
	}
}
