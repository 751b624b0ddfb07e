package net.mcreator.reinueve.procedures;

import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EvaJumpOnKeyPressedProcedure {
	/**
	 * Both branches act the same. For example, an Eva on the ground moving at (0.4, 0, -0.2)
	 * becomes (0.4, 2.5, -0.2). Any other vehicle, or none, is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Launches the ridden Eva upward at 2.5 only when it is on the ground, keeping horizontal
		// speed from the Eva's own X and Z motion.
		if (entity.m_20202_() instanceof Eva01RealEntity) {
			if (entity.m_20202_().m_20096_())
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 2.5, entity.m_20202_().m_20184_().m_7094_()));
		} else if (entity.m_20202_() instanceof Eva01RealSprintEntity) {
			if (entity.m_20202_().m_20096_())
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 2.5, entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
