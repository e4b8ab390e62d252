/*
 * Registers one sword named shadow_slayers_sword through a supplier in elements.items. Its
 * anonymous SwordItem subclass overrides func_77644_a so that, after the base behavior,
 * ShadowSlayersSwordLivingEntityIsHitWithToolProcedure runs with the entity passed in.
 */
package net.mcreator.ultimatestuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.procedures.ShadowSlayersSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class ShadowSlayersSwordItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:shadow_slayers_sword")
	public static final Item block = null;

	public ShadowSlayersSwordItem(UltimatestuffModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base behavior and captures its result, which is
				// returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map for each call holds only the entity argument under the key "entity".
				// Since sourceentity is not added, the procedure cannot reach it through this map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShadowSlayersSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("shadow_slayers_sword"));
	}
}
