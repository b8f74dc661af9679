// Stand-in for Minecraft 1.16.5's IPacket (host type).
package net.minecraft.network;

public interface IPacket<T> {
}
