/*
 * Registers a pickaxe item in the same way as the sword: initElements only queues a supplier, and
 * the supplier later builds a PickaxeItem from an anonymous IItemTier, the arguments 1 and -2.8f,
 * and properties tied to the mod's creative tab. Forge then injects the registered item into the
 * static holder field under "ultimatepickaxe". The tier matches the sword's except that its second
 * and fourth methods return 1000f and 10.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class UltimatepickaxeItem extends UltimatestuffModElements.ModElement {
	/**
	 * Like the sword's field, this stays null until Forge injects the item registered with the
	 * matching id.
	 */
	@ObjectHolder("ultimatestuff:ultimatepickaxe")
	public static final Item block = null;
	public UltimatepickaxeItem(UltimatestuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// This reads the ingot's holder field at call time, so it reflects that field's
				// value whenever it is queried.
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultimatepickaxe"));
	}
}
