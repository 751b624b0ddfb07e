// Stand-in for Minecraft's RandomLookAroundGoal: now and then turns the head to a random side for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;
	private float yaw;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.f_19853_.m_213780_().m_188503_(20);
		// Only 75° either side; game looks anywhere.
		yaw = mob.f_20883_ + (mob.f_19853_.m_213780_().m_188501_() - 0.5F) * 150F;
	}

	@Override
	public void m_8037_() {
		lookTime--;
		mob.m_5616_(yaw);
	}
}
