/*
 * Registers one tool item built on a plain Item subclass rather than a vanilla tool class, so all
 * of its behavior comes from the overrides in ItemToolCustom. initElements wraps that class in an
 * anonymous subclass that only appends two tooltip lines after the inherited ones. In the main
 * hand, the attribute map is the inherited one plus two fixed ADDITION modifiers; every other slot
 * gets the inherited map unchanged.
 */
package net.mcreator.ultimatestuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class UltimatePaxelItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:ultimate_paxel")
	public static final Item block = null;
	public UltimatePaxelItem(UltimatestuffModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § prefix applies a formatting code to this first line only, since each line
				// is its own text component.
				list.add(new StringTextComponent("\u00A72Combines a Shovel"));
				list.add(new StringTextComponent("Pickaxe and a Axe together"));
			}
		}.setRegistryName("ultimate_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited entries first, so the returned map holds them plus the two
				// added below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Uses the inherited UUID field field_111210_e with a flat 898. field_185050_h
				// carries -2.8 in the next entry.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 898, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public int func_77619_b() {
			return 700;
		}
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any state whose harvest level is at most 10: level 3 or -1 gives true, and
			// 11 gives false.
			return 10 >= blockstate.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every stack and state.
			return 10000f;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The wear goes to sourceentity, the attacker, not the entity that was hit, and the
			// callback calls func_213361_c with MAINHAND.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Applies the same single point of func_222118_a for every block mined, whatever its
			// state or position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
