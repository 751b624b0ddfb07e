// Stand-in for Forge's PlayMessages: holds only the packet that tells a client to add an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
