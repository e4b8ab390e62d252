// Stand-in for Forge's ToolType: the kind of tool a block is harvested with.
package net.minecraftforge.common;

/**
 * No names; only these four exist.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();

	private ToolType() {
	}
}
