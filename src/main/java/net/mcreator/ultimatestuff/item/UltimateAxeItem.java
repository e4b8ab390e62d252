/*
 * Registers one axe under the name ultimate_axe, using an anonymous IItemTier that returns fixed
 * numbers. The tier is created inside the supplier, so every call to the supplier builds a fresh
 * tier and a fresh AxeItem. The 1f and -3.2f after the tier go straight to AxeItem's constructor.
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
public class UltimateAxeItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:ultimate_axe")
	public static final Item block = null;
	public UltimateAxeItem(UltimatestuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 124f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient reads UltimateingotItem.block only when this method is
				// called, so it depends on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultimate_axe"));
	}
}
