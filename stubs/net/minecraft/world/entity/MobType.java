// Stand-in for Minecraft's MobType: holds only the constant this mod names.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
