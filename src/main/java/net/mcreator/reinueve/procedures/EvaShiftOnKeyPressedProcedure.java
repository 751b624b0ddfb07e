/*
 * Shift key handler: when the player's m_20202_() is either Eva form, it sets the player's Eva
 * value to 0, syncs it and applies a hidden MobEffects effect for 200 at amplifier 1. With Eva at
 * 0, the collision procedure stops calling m_20329_ for this player until a right-click or the
 * sprint key sets the value back to 1.0.
 */
package net.mcreator.reinueve.procedures;

import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.mcreator.reinueve.network.ReinueveModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvaShiftOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Eva01RealEntity) {
			entity.getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Eva = 0.0;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
		}
		if (entity.m_20202_() instanceof Eva01RealSprintEntity) {
			entity.getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Eva = 0.0;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
		}
	}
}
