/*
 * Registers the bedrock shovel: a ShovelItem over an anonymous tier of constants, passed 1f and
 * -3f as the axe is, and added to the mod's item group.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class BedrockShovelItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:bedrock_shovel")
	public static final Item block = null;

	public BedrockShovelItem(UltimatestuffModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Because this is wrapped in a supplier, each call to it would build a separate
		// ShovelItem; the trailing empty braces make that item an anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Same value as the hoe, pickaxe and sword tiers; the axe tier returns 100000.
				return 125000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 19.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the same single block constant as the axe, hoe and sword.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150357_h, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("bedrock_shovel"));
	}
}
