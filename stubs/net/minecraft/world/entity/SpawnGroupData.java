// Stand-in for Minecraft's SpawnGroupData: only the type finalizeSpawn passes on.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
