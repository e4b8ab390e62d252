/*
 * Registers a copper shovel by queuing a supplier that builds a ShovelItem over an anonymous
 * IItemTier with fixed values and a CoppeItem repair ingredient; Forge injects the registered item
 * into the holder.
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
public class CopperShovelItem extends UltimatestuffModElements.ModElement {
	/**
	 * Forge injects the copper_shovel item here; it stays null until registration.
	 */
	@ObjectHolder("ultimatestuff:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(UltimatestuffModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever this supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Takes CoppeItem.block as it stands at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(CoppeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
