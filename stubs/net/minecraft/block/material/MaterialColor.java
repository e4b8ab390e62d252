// Stand-in for the host's MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151656_f = new MaterialColor(0xff0000);
	public final int colorValue;

	/**
	 * No colour index here, unlike the host's.
	 */
	public MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
