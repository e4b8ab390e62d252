// Stand-in for the host's IPacket: a packet; none is sent here.
package net.minecraft.network;

/**
 * No read, write or process methods.
 */
public interface IPacket<T> {
}
