/*
 * On each tick, sets either Eva form to its attack animation while m_20160_() is true and the
 * world's attack flag equals 1.0. The attack key procedure raises that flag and clears it shortly
 * afterwards.
 */
package net.mcreator.reinueve.procedures;

import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.mcreator.reinueve.network.ReinueveModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Eva01RealOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The attack flag is a single MapVariables value per world, so every Eva that passes the
		// m_20160_() check sees the same flag.
		if (entity.m_20160_() && (ReinueveModVariables.MapVariables.get(world).attack == 1.0)) {
			if (entity instanceof Eva01RealSprintEntity)
				((Eva01RealSprintEntity) entity).setAnimation("animation.eva_01_robot.attack");
			if (entity instanceof Eva01RealEntity)
				((Eva01RealEntity) entity).setAnimation("animation.eva_01_robot.attack");
		}
	}
}
