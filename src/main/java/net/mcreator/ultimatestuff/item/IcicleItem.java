/*
 * Registers one sword item named icicle by adding a supplier to the inherited elements.items list.
 * The supplier builds a SwordItem from an anonymous tier whose six methods each return a constant,
 * plus the 3 and -2.4f passed after it. Forge later fills the static holder field with the
 * registered item.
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
public class IcicleItem extends UltimatestuffModElements.ModElement {
	/**
	 * Forge injects the item registered as ultimatestuff:icicle into this final field, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("ultimatestuff:icicle")
	public static final Item block = null;

	public IcicleItem(UltimatestuffModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("icicle"));
	}
}
