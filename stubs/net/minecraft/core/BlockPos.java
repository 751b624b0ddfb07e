// Stand-in for Minecraft's BlockPos: integer block coordinates; holds only the members this mod and the host call.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public int m_123342_() {
		return y;
	}
}
