/*
 * Registers one hoe under the name ultimate_hoe, using an anonymous IItemTier that returns fixed
 * numbers and an empty anonymous HoeItem subclass. Each call to the supplier builds a fresh tier
 * and item. The 0 and 65f after the tier go straight to HoeItem's constructor.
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
public class UltimateHoeItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:ultimate_hoe")
	public static final Item block = null;
	public UltimateHoeItem(UltimatestuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient reads UltimateingotItem.block only when this method is
				// called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.block));
			}
		}, 0, 65f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultimate_hoe"));
	}
}
