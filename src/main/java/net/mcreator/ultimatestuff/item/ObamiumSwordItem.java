/*
 * Registers one sword named obamium_sword by adding a supplier to elements.items. The supplier
 * builds a SwordItem from an anonymous six-method tier, plus the 3 and -2.4f after it. Forge later
 * fills the static holder field.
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
public class ObamiumSwordItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:obamium_sword")
	public static final Item block = null;

	public ObamiumSwordItem(UltimatestuffModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier match the icicle sword, and only the tier
		// constants differ: for example, the first method returns 3000 here against the icicle's
		// 60.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("obamium_sword"));
	}
}
