/*
 * Registers the bedrock axe: initElements queues a supplier that builds an AxeItem from an
 * anonymous tier of fixed constants. The ObjectHolder field is then filled by registry name once
 * registration runs.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class BedrockAxeItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:bedrock_axe")
	public static final Item block = null;

	public BedrockAxeItem(UltimatestuffModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item is created when the supplier is invoked, not when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient from a one-item stack of the block constant on every call.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150357_h, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("bedrock_axe"));
	}
}
