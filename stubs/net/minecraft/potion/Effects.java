// Stand-in for the host's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * Unregistered effects with no registry name.
	 */
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76444_x = new Effect();
}
