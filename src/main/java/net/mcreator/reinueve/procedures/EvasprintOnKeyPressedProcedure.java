/*
 * Sprint key handler that swaps the player's Eva between its two forms. It sets the player's Eva
 * value to 1.0 and, on a ServerLevel, spawns the other form at the given x and z with y lowered by
 * 18, copying the old Eva's angles. It then calls m_146870_ on the old Eva. The else-if limits
 * each press to one swap.
 */
package net.mcreator.reinueve.procedures;

import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.mcreator.reinueve.init.ReinueveModEntities;
import net.mcreator.reinueve.network.ReinueveModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EvasprintOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Replace the ridden Eva with its other form, facing the same way
		if (entity.m_20202_() instanceof Eva01RealEntity) {
			// An Eva value of 1.0 is what the collision procedure requires before it calls
			// m_20329_.
			entity.getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Eva = 1.0;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Eva01RealSprintEntity(ReinueveModEntities.EVA_01_REAL_SPRINT.get(), _level);
				// For example, a y of 84 places the new form at 66. The old Eva's m_146908_ and
				// m_146909_ are passed as the angles, and m_146908_ is also passed to m_5618_ and
				// m_5616_.
				entityToSpawn.m_7678_(x, y - 18, z, entity.m_20202_().m_146908_(), entity.m_20202_().m_146909_());
				entityToSpawn.m_5618_(entity.m_20202_().m_146908_());
				entityToSpawn.m_5616_(entity.m_20202_().m_146908_());
				// Motion is zeroed before m_6518_ runs with MOB_SUMMONED and m_7967_ adds the new
				// entity to the world.
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The old form is removed last, after its angles have been read. Spawning requires a
			// ServerLevel, while the removal is gated on the old entity's own level through
			// m_5776_().
			if (!entity.m_20202_().f_19853_.m_5776_())
				entity.m_20202_().m_146870_();
		} else if (entity.m_20202_() instanceof Eva01RealSprintEntity) {
			entity.getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Eva = 1.0;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Eva01RealEntity(ReinueveModEntities.EVA_01_REAL.get(), _level);
				// The position and angles are copied the same way as in the first branch. For
				// example, a y of 84 again places the new form at 66.
				entityToSpawn.m_7678_(x, y - 18, z, entity.m_20202_().m_146908_(), entity.m_20202_().m_146909_());
				entityToSpawn.m_5618_(entity.m_20202_().m_146908_());
				entityToSpawn.m_5616_(entity.m_20202_().m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.m_20202_().f_19853_.m_5776_())
				entity.m_20202_().m_146870_();
		}
	}
}
