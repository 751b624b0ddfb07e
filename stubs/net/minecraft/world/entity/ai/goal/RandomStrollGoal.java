// Stand-in for Minecraft's RandomStrollGoal: now and then walks to a nearby place.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_213780_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_21566_().m_24995_();
	}

	@Override
	public void m_8056_() {
		RandomSource random = mob.f_19853_.m_213780_();
		// Unlike the game, which looks for a reachable spot, this picks any offset of up to 10 on
		// x and z without checking it.
		mob.m_21566_().m_6849_(mob.m_20185_() + random.m_188503_(21) - 10, 0, mob.m_20189_() + random.m_188503_(21) - 10, speed);
	}
}
