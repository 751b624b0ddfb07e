/*
 * When a player collides with the sprint-form Eva, applies an effect and passes m_21233_() to
 * m_21153_. It then calls m_20329_(entity) if m_20159_() is false and the player's Eva value is
 * 1.0, the value set by a right-click or the sprint key.
 */
package net.mcreator.reinueve.procedures;

import net.mcreator.reinueve.network.ReinueveModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Eva01RealSprintPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 40, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			// A player without the capability is checked against a fresh PlayerVariables instead.
			// Eva is then reset to 0, so later collisions repeat this only after something sets it
			// to 1.0 again.
			if (!sourceentity.m_20159_() && (sourceentity.getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReinueveModVariables.PlayerVariables())).Eva == 1.0) {
				sourceentity.m_20329_(entity);
				sourceentity.getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eva = 0.0;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
