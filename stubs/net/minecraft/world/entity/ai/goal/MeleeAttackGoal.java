// Stand-in for Minecraft's MeleeAttackGoal: walks to the target and hits it within reach, every 20 ticks at most.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		// The mob walks straight, with no pathfinding, and followingTargetEvenIfNotSeen is
		// ignored, unlike the game.
		f_25540_.m_21566_().m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			cooldown = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
