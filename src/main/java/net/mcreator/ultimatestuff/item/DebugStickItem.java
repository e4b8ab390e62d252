/*
 * Registers a SwordItem named debug_stick. Its anonymous IItemTier returns large fixed values and
 * uses Ingredient.field_193370_a as the repair ingredient, and its anonymous subclass makes
 * func_77636_d return true for every stack.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class DebugStickItem extends UltimatestuffModElements.ModElement {
	/**
	 * Forge injects the item registered as debug_stick here; it stays null until registration.
	 */
	@ObjectHolder("ultimatestuff:debug_stick")
	public static final Item block = null;
	public DebugStickItem(UltimatestuffModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99996f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A shared constant from Ingredient, not built from any mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			// OnlyIn strips this override from server builds; on the client it ignores its
			// argument and always returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("debug_stick"));
	}
}
