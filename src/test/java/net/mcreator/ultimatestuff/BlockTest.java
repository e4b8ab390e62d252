/*
 * Loads the mod once, then checks block behaviour through the game's block API. It covers drops,
 * the value returned by func_200011_d, material and harvest settings for the three storage blocks,
 * and axis handling of the wither log under placement and rotation. It also covers flammability
 * and drops of the wither wood set, and which neighbours the wither fence connects to. assertDrops
 * and assertDropsItself share one drop check.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ModHost;
import net.mcreator.ultimatestuff.block.BlockOfObamiumBlock;
import net.mcreator.ultimatestuff.block.CoppeBlockBlock;
import net.mcreator.ultimatestuff.block.UltimateBlockBlock;
import net.mcreator.ultimatestuff.block.WitherButtonBlock;
import net.mcreator.ultimatestuff.block.WitherFenceBlock;
import net.mcreator.ultimatestuff.block.WitherFenceGateBlock;
import net.mcreator.ultimatestuff.block.WitherLeavesBlock;
import net.mcreator.ultimatestuff.block.WitherLogBlock;
import net.mcreator.ultimatestuff.item.CoppeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void storageBlocksDropOpacityHarvestAndTint() {
		// Coppe block is the only storage block that drops a different item, and in a stack of 9.
		assertDrops(CoppeBlockBlock.block, CoppeItem.block, 9);
		assertDropsItself(BlockOfObamiumBlock.block);
		assertDropsItself(UltimateBlockBlock.block);
		for (Block block : new Block[]{CoppeBlockBlock.block, BlockOfObamiumBlock.block, UltimateBlockBlock.block}) {
			// All three storage blocks return 15 for their default state with null world and
			// position, and share Material.field_151573_f.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			assertSame(Material.field_151573_f, block.func_176223_P().func_185904_a());
		}
		BlockState coppe = CoppeBlockBlock.block.func_176223_P();
		assertEquals(ToolType.PICKAXE, coppe.getHarvestTool());
		assertEquals(2, coppe.getHarvestLevel());
		// Reads the block's properties directly, so the hardness and tool requirement are checked
		// as configured rather than through game state.
		assertTrue(CoppeBlockBlock.block.properties.requiresTool);
		assertEquals(5f, CoppeBlockBlock.block.properties.hardness);
		// Only the first channel is non-zero (0.2f, 0, 0) for UltimateBlockBlock's beacon colour
		// multiplier.
		assertArrayEquals(new float[]{0.2f, 0, 0}, UltimateBlockBlock.block.getBeaconColorMultiplier(UltimateBlockBlock.block.func_176223_P(), null, null, null));
		assertSame(MaterialColor.field_151656_f, UltimateBlockBlock.block.func_235697_s_());
	}

	@Test
	void witherWoodPlacesTurnsBurnsAndDrops() {
		Block log = WitherLogBlock.block;
		// Worked example: a placement context facing EAST gives axis X; a 90° turn either way
		// swaps X and Z, and a 180° turn keeps X.
		BlockState onX = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.Axis.X, onX.func_177229_b(BlockStateProperties.field_208148_A));
		BlockState turned = log.func_185499_a(onX, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(onX, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		// The default state has axis Y, which a 90° turn leaves unchanged.
		assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));

		Block leaves = WitherLeavesBlock.block;
		assertFalse(leaves.func_176223_P().func_200132_m());
		// Leaves return 1 from func_200011_d, against 15 for the storage blocks.
		assertEquals(1, leaves.func_200011_d(leaves.func_176223_P(), null, null));
		// Leaves have flammability 30; the log, fence, gate and button below all have 5.
		assertEquals(30, leaves.getFlammability(leaves.func_176223_P(), null, null, Direction.UP));
		for (Block block : new Block[]{log, WitherFenceBlock.block, WitherFenceGateBlock.block, WitherButtonBlock.block}) {
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
			assertDropsItself(block);
		}
		assertDropsItself(leaves);
	}

	@Test
	void fenceConnectsToItsOwnKindAndToGatesSquareToTheFace() {
		FenceBlock fence = (FenceBlock) WitherFenceBlock.block;
		// Gate fixed facing NORTH so that, seen from the EAST, it lies square to the face the
		// fence approaches.
		BlockState gate = WitherFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		// The same gate turned to face EAST no longer connects.
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertFalse(fence.func_220111_a(ironFence, false, Direction.EAST));
		// Another mod's fence connects only when the boolean argument is true, while the leaves on
		// the next line never connect even then.
		assertTrue(fence.func_220111_a(ironFence, true, Direction.EAST));
		assertFalse(fence.func_220111_a(WitherLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	private static void assertDropsItself(Block block) {
		// Looks up the item registered under the block's own name; the assertNotNull in
		// assertDrops catches a block with no item.
		assertDrops(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1);
	}

	private static void assertDrops(Block block, Item item, int count) {
		// A null builder is passed, so the drop list comes from the block itself with no world
		// context.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		// Exactly one stack is required, so an extra or missing drop fails before item and count
		// are compared.
		assertEquals(1, drops.size());
		assertNotNull(item);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
