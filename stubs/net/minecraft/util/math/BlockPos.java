// Stand-in for the host's BlockPos: a block position, only passed through here.
package net.minecraft.util.math;

/**
 * Holds no coordinates here.
 */
public class BlockPos {
}
