// Stand-in for the host's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150357_h = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150343_Z = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150473_bD = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
