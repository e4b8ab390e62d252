// Stand-in for the host's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * These items are never registered here, so they have no registry name, unlike the host's.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
