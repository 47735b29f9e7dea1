// Stand-in for Minecraft 1.17.1's Packet: a message between server and client (the stand-in has no network).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
