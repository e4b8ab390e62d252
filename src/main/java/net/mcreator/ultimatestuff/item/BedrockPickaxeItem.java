/*
 * Registers the bedrock pickaxe as a PickaxeItem over an anonymous tier of fixed constants. The
 * queued supplier creates it lazily, and it is looked up afterwards through the ObjectHolder
 * field.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class BedrockPickaxeItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:bedrock_pickaxe")
	public static final Item block = null;

	public BedrockPickaxeItem(UltimatestuffModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, not a stack of the block
				// constant as the other bedrock tiers do, so this method builds nothing per call.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("bedrock_pickaxe"));
	}
}
