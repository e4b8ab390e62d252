/*
 * Declares an axis-oriented log block and its BlockItem in UltimateStuffItemGroup.tab. CustomBlock
 * adds an AXIS state property, which starts at Y. It is set from the clicked face's axis on
 * placement, and X and Z swap under quarter-turn rotations. Harvesting needs an axe, drops fall
 * back to the block itself when the loot system returns nothing, and flammability is 5.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class WitherLogBlock extends UltimatestuffModElements.ModElement {
	/**
	 * This field is null until ultimatestuff:wither_log is injected, and the item supplier in
	 * initElements needs it set.
	 */
	@ObjectHolder("ultimatestuff:wither_log")
	public static final Block block = null;
	public WitherLogBlock(UltimatestuffModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * One shared axis property; every read and write of orientation in this class goes through
		 * it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Forge harvestLevel(0) with harvestTool(ToolType.AXE) makes an axe of any level
			// enough to harvest it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Starts from the state derived from field_176227_L with AXIS set to Y. This only
			// works because func_206840_a below adds AXIS to the block's states.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("wither_log");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without AXIS here, the states would not carry the property, and every func_206870_a
			// or func_177229_b call on AXIS in this class would fail.
			builder.func_206894_a(AXIS);
		}

		// Quarter turns swap the X and Z axes; the Y axis is unaffected
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything. CLOCKWISE_180 and NONE keep the state,
			// because a half turn leaves an axis along the same line.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// A Y-axis log is reached here unchanged even on a quarter turn. For example, Y under
			// CLOCKWISE_90 stays Y, while X would have become Z.
			return state;
		}

		// Align the log with the axis of the clicked face
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the direction returned by func_196000_l. For example, an up or
			// down direction gives Y, and east or west gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// The axis is applied to the state returned by func_176223_P, so any other properties
			// keep the values that state has.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is used as-is; the self-drop only covers an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Flammability 5 for every face and state.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	}
}
