package net.mcreator.reinueve.procedures;

import net.mcreator.reinueve.network.ReinueveModVariables;
import net.minecraft.world.entity.Entity;

public class Eva01RealSprintOnEntityTickUpdatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mirrors the Eva's ground state into the rider's jump flag each tick. The vehicle is
		// dereferenced without a null check, so this must only run while the entity is ridden.
		if (entity.m_20096_()) {
			{
				boolean _setval = (false);
				entity.m_20202_().getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump = _setval;
					capability.syncPlayerVariables(entity.m_20202_());
				});
			}
		} else {
			{
				boolean _setval = (true);
				entity.m_20202_().getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump = _setval;
					capability.syncPlayerVariables(entity.m_20202_());
				});
			}
		}
	}
}
