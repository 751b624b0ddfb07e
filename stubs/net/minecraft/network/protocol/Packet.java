// Stand-in for Minecraft's Packet: the type of what an entity sends to clients when it is added.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
