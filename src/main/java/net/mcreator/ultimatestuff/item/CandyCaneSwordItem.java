/*
 * Registers the candy cane sword as a SwordItem over an anonymous tier of small constants. The
 * queued supplier builds it lazily, and it is resolved later through the ObjectHolder field.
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
public class CandyCaneSwordItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:candy_cane_sword")
	public static final Item block = null;

	public CandyCaneSwordItem(UltimatestuffModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier match the bedrock sword's, so the two swords
		// differ only in their tiers and names.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant rather than building one, as the bedrock
				// pickaxe tier does.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("candy_cane_sword"));
	}
}
