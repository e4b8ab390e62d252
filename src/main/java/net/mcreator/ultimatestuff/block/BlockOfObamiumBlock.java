/*
 * Declares one mod block and its block item through the mod's element system. initElements queues
 * two suppliers: one builds CustomBlock and one builds a BlockItem in UltimateStuffItemGroup.tab.
 * The item supplier reads the static block field, which Forge's @ObjectHolder fills from the
 * registered ultimatestuff:block_of_obamium. For that reason the item supplier must be called
 * after the block is registered. The block falls back to dropping itself when its loot yields
 * nothing.
 */
package net.mcreator.ultimatestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class BlockOfObamiumBlock extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:block_of_obamium")
	public static final Block block = null;
	public BlockOfObamiumBlock(UltimatestuffModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share one id, and this line fails if
		// block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_of_obamium");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot system is returned as-is; the fallback applies only
			// when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
