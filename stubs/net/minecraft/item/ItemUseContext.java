// Stand-in for the host's ItemUseContext: the face an item is used on.
package net.minecraft.item;

import net.minecraft.util.Direction;

/**
 * Keeps only the face, unlike the host's context.
 */
public class ItemUseContext {
	private final Direction face;

	public ItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
