// Stand-in for Minecraft's CubeDeformation: how far a cube grows on each side; holds only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
