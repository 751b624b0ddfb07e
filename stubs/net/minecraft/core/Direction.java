// Stand-in for Minecraft's Direction: only the type the capability calls name.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
