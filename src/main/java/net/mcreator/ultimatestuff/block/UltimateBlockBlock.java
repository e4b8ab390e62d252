/*
 * Declares a mod block and its BlockItem in UltimateStuffItemGroup.tab, registered through
 * suppliers that are called later. The item supplier reads the block field, which @ObjectHolder
 * injects. Beyond the settings shared with the other element blocks, it tints beacon beams and
 * reports a fixed MaterialColor. When its loot list comes back empty, it drops itself.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class UltimateBlockBlock extends UltimatestuffModElements.ModElement {
	/**
	 * This field is null until the registered ultimatestuff:ultimate_block is injected, so it
	 * cannot be read before registration.
	 */
	@ObjectHolder("ultimatestuff:ultimate_block")
	public static final Block block = null;
	public UltimateBlockBlock(UltimatestuffModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ultimate_block");
		}

		/**
		 * This is Forge's beacon hook: the three floats are red, green and blue multipliers, here
		 * 0.2 red and no green or blue. A new array is returned on every call, and the result does
		 * not depend on state or position.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.2F, 0.0F, 0.0F};
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same color constant for every state of this block.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151656_f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot system's result wins whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
