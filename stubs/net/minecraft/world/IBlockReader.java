// Stand-in for the host's IBlockReader: a world to read blocks from, only passed through here.
package net.minecraft.world;

/**
 * Offers no block lookups.
 */
public interface IBlockReader {
}
