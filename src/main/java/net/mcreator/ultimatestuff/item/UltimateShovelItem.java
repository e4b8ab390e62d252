/*
 * Registers one shovel under the name ultimate_shovel, using an anonymous IItemTier that returns
 * fixed numbers and an empty anonymous ShovelItem subclass. Each call to the supplier builds a
 * fresh tier and item. The 1f and -3f after the tier go straight to ShovelItem's constructor.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class UltimateShovelItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:ultimate_shovel")
	public static final Item block = null;
	public UltimateShovelItem(UltimatestuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 198f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultimate_shovel"));
	}
}
