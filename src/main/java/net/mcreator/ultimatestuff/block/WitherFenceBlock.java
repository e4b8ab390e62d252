/*
 * Declares a fence block and its BlockItem, placing the item in ItemGroup.field_78031_c rather
 * than the mod's own tab. CustomBlock extends FenceBlock and overrides the connection test. That
 * test connects to a neighbour when either of two things holds: the call allows attaching and the
 * neighbour's block passes func_220073_a as false, or the neighbour is a matching fence or a gate
 * that func_220253_a accepts for the given face. Drops fall back to the block itself, and
 * flammability is fixed at 5.
 */
package net.mcreator.ultimatestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class WitherFenceBlock extends UltimatestuffModElements.ModElement {
	/**
	 * This field is null until Forge injects ultimatestuff:wither_fence, and both suppliers depend
	 * on that name matching the constructor's setRegistryName.
	 */
	@ObjectHolder("ultimatestuff:wither_fence")
	public static final Block block = null;
	public WitherFenceBlock(UltimatestuffModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("wither_fence");
		}

		// Connects to solid blocks, fences of the same material and fence gates facing the right way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour only counts as a matching fence if it is a FenceBlock and its
			// func_185904_a() equals this block's field_149764_J. A fence for which they differ
			// does not connect through this term.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (!func_220073_a(...) && checkattach) ||
			// sameFence || facingGate. For example, with checkattach false, only a matching fence
			// or an accepted gate connects.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || facingGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Fixed flammability of 5, whatever the face or state.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	}
}
