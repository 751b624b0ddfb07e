/*
 * Replaces a dying Rei Mediana with a freshly summoned Rei Chikita at the given coordinates, on
 * server levels only.
 */
package net.mcreator.reinueve.procedures;

import net.mcreator.reinueve.entity.ReiChikitaEntity;
import net.mcreator.reinueve.init.ReinueveModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ReiMedianaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A dying Rei Mediana leaves a Rei Chikita where it fell, facing a random way.
		if (world instanceof ServerLevel _level) {
			ReiChikitaEntity entityToSpawn = new ReiChikitaEntity(ReinueveModEntities.REI_CHIKITA.get(), _level);
			// A random value of 0.25 gives a yaw of 90 degrees; pitch stays at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// ServerJobsTest finds it where the Rei Mediana died, at full health 10.0/10.0.
			world.m_7967_(entityToSpawn);
		}
	}
}
