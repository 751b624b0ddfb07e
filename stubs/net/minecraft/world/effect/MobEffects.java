// Stand-in for Minecraft's MobEffects: holds only the effects this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
