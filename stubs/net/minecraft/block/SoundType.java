// Stand-in for the host's SoundType: the sounds a block makes; nothing is played here.
package net.minecraft.block;

/**
 * These carry no sounds, volume or pitch, unlike the host's.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
