/*
 * Registers one sword-type item named scythe. A supplier added to elements.items builds a
 * SwordItem from an anonymous six-method tier, plus the 3 and -2.8f after it. Forge fills the
 * static holder field after registration.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class ScytheItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:scythe")
	public static final Item block = null;

	public ScytheItem(UltimatestuffModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. Its first tier method returns 300,
		// between the icicle's 60 and the shadow slayer sword's 700.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("scythe"));
	}
}
