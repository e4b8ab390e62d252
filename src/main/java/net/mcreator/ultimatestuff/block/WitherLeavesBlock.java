/*
 * Declares a leaves block that subclasses LeavesBlock, plus its BlockItem in
 * ItemGroup.field_78031_c. Leaf behaviour is inherited from LeavesBlock. This subclass sets softer
 * properties than the other blocks, returns 1 from func_200011_d where they return 15, and uses a
 * higher flammability. When the loot system returns an empty list, the leaves drop themselves.
 */
package net.mcreator.ultimatestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class WitherLeavesBlock extends UltimatestuffModElements.ModElement {
	/**
	 * This field is null until Forge injects ultimatestuff:wither_leaves, which the item supplier
	 * then reads.
	 */
	@ObjectHolder("ultimatestuff:wither_leaves")
	public static final Block block = null;
	public WitherLeavesBlock(UltimatestuffModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("wither_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 regardless of state or position, unlike the 15 returned by the solid
			// blocks in this set.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result, including one from an inherited leaf loot table, is
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Flammability 30, six times the 5 used by the wither log, fence, gate and button, for
		 * every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
	}
}
