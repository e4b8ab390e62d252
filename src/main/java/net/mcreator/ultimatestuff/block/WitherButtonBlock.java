/*
 * Declares a button block and its BlockItem in UltimateStuffItemGroup.tab. The block subclasses
 * WoodButtonBlock, so its pressing and release behaviour comes from that class; this subclass only
 * sets the properties, the registry name, a self-drop fallback and a flammability value. As in the
 * other element blocks, the item supplier reads the block field injected by @ObjectHolder, so it
 * must run after the block is registered.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class WitherButtonBlock extends UltimatestuffModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("ultimatestuff:wither_button")
	public static final Block block = null;
	public WitherButtonBlock(UltimatestuffModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("wither_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot system yields any stack, that list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Forge flammability hook: it returns 5 for every state, position and face, the same value
		 * used by the wither fence, gate and log.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	}
}
