// Stand-in for the host's UseAction.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only three of the host's actions.
	 */
	NONE, EAT, BOW
}
