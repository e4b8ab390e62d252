/*
 * Registers a sword item built from an anonymous IItemTier that returns fixed numbers, placed in
 * the mod's creative tab and given one extra tooltip line. initElements only queues a supplier in
 * elements.items, so the SwordItem, the tier object and the tab lookup are all created later, when
 * that supplier is invoked. After registration under "ultimate_sword", Forge fills the static
 * holder field with the same item. The tier's repair ingredient reads UltimateingotItem.block, so
 * it depends on that other element's holder being filled.
 */
package net.mcreator.ultimatestuff.item;

import java.util.List;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class UltimateSwordItem extends UltimatestuffModElements.ModElement {
	/**
	 * Forge injects the registered item here by matching "ultimatestuff:ultimate_sword" to the mod
	 * id plus the registry name set below; it stays null until then.
	 */
	@ObjectHolder("ultimatestuff:ultimate_sword")
	public static final Item block = null;
	public UltimateSwordItem(UltimatestuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so UltimateStuffItemGroup.tab is read when the supplier
		// runs rather than when this element is set up.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, not at tier creation, so it picks up the ingot's
				// holder field whenever it is queried.
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call keeps the default tooltip lines, and the custom line is appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A72A one shot sword"));
			}
		}.setRegistryName("ultimate_sword"));
	}
}
