/*
 * Declares a mod block and its BlockItem, with the same deferred registration as the other element
 * blocks. The item supplier depends on the @ObjectHolder field being filled first. The block can
 * only be harvested with a pickaxe of level 2 or more. When the loot system returns nothing, it
 * drops a stack of nine CoppeItem.block instead of itself, so breaking it gives back items rather
 * than the block.
 */
package net.mcreator.ultimatestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.item.CoppeItem;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class CoppeBlockBlock extends UltimatestuffModElements.ModElement {
	/**
	 * This field is null until Forge injects the object registered as ultimatestuff:coppe_block,
	 * which matches the name set in the constructor.
	 */
	@ObjectHolder("ultimatestuff:coppe_block")
	public static final Block block = null;
	public CoppeBlockBlock(UltimatestuffModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(2) together with harvestTool(ToolType.PICKAXE) limits
			// harvesting to pickaxes of level 2 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("coppe_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot system take priority, so a non-empty loot table fully replaces
			// the nine-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot table: drop nine coppe items instead
			return Collections.singletonList(new ItemStack(CoppeItem.block, 9));
		}
	}
}
