/*
 * Declares a fence gate block and its BlockItem, putting the item in ItemGroup.field_78028_d
 * instead of the mod tab. Opening, closing and facing come from FenceGateBlock. This subclass adds
 * only properties, the registry name, a self-drop fallback when the loot system returns nothing,
 * and a flammability of 5. The item supplier reads the @ObjectHolder field, so it must run after
 * the block is registered.
 */
package net.mcreator.ultimatestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class WitherFenceGateBlock extends UltimatestuffModElements.ModElement {
	/**
	 * This field is null until ultimatestuff:wither_fence_gate is registered and injected, and
	 * that name matches the constructor's setRegistryName.
	 */
	@ObjectHolder("ultimatestuff:wither_fence_gate")
	public static final Block block = null;
	public WitherFenceGateBlock(UltimatestuffModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("wither_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table results take priority, so a gate only drops itself through this path when
			// the table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns 5 for every face, matching the fence and button of the same set.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	}
}
