/*
 * Registers the bedrock hoe: initElements queues a supplier that builds a HoeItem from an
 * anonymous tier of fixed constants plus 0 and 65f. The ObjectHolder field then resolves to it by
 * registry name.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class BedrockHoeItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:bedrock_hoe")
	public static final Item block = null;

	public BedrockHoeItem(UltimatestuffModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 125000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This value is negative here, unlike the positive values the axe, pickaxe, shovel
				// and sword tiers return from this method.
				return -1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the same single-block ingredient as the axe, shovel and sword tiers; only
				// the pickaxe tier uses the Ingredient constant instead.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150357_h, 1) });
			}
		}, 0, 65f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("bedrock_hoe"));
	}
}
