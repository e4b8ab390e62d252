/*
 * Registers the bedrock sword as a SwordItem over an anonymous tier of fixed constants. The
 * SwordItem constructor is given 3 and -2.4f, the same pair the candy cane sword uses.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class BedrockSwordItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:bedrock_sword")
	public static final Item block = null;

	public BedrockSwordItem(UltimatestuffModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125000;
			}

			public float func_200928_b() {
				// This is the lowest value the bedrock tiers return from this method; the others
				// return 14f or 15f.
				return 6f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				// Returns 2, where the pickaxe, shovel and hoe tiers return 10 and the axe returns
				// 5.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150357_h, 1) });
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("bedrock_sword"));
	}
}
