package net.mcreator.reinueve.procedures;

import net.mcreator.reinueve.network.ReinueveModVariables;
import net.minecraft.world.entity.Entity;

public class Eva01RealSprintOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mirrors the Eva's ground state into its first passenger's jump flag each tick. The
		// passenger is dereferenced without a null check, so this must only run while ridden.
		if (entity.m_20096_()) {
			entity.m_146895_().getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jump = false;
				capability.syncPlayerVariables(entity.m_146895_());
			});
		} else {
			entity.m_146895_().getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jump = true;
				capability.syncPlayerVariables(entity.m_146895_());
			});
		}
	}
}
