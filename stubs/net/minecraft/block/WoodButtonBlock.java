// Stand-in for the host's WoodButtonBlock.
package net.minecraft.block;

/**
 * Extends Block directly here, without the host's face, facing and powered state.
 */
public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
