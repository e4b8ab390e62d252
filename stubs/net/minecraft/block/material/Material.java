// Stand-in for the host's Material: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(new MaterialColor(0xa7a7a7));
	public static final Material field_151575_d = new Material(new MaterialColor(0x8f7748));
	public static final Material field_151584_j = new Material(new MaterialColor(0x007c00));
	public static final Material field_151576_e = new Material(new MaterialColor(0x707070));
	/**
	 * Only the colour is kept; the host's material also has solidity and flammability.
	 */
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
