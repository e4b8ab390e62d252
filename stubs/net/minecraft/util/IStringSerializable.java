// Stand-in for the host's IStringSerializable: a value with a name for block states.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
