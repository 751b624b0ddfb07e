/*
 * Attack key handler for a player whose m_20202_() is an Eva. It raises the world's attack flag,
 * which the tick procedure turns into the attack animation, and queues a reset 3 later. Seventeen
 * after the press, it damages entities in a box offset from the player, skipping players and Evas
 * of the same form. Both Eva forms run the same steps, and only the skipped Eva class differs. The
 * delayed work goes through ReinueveMod.queueServerWork.
 */
package net.mcreator.reinueve.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.reinueve.ReinueveMod;
import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.mcreator.reinueve.network.ReinueveModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EvaAttackOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Eva01RealEntity) {
			// If the key is pressed again within 3, the flag is written to 1.0 again, but the
			// reset queued by the first press still clears it on its own schedule.
			ReinueveModVariables.MapVariables.get(world).attack = 1.0;
			ReinueveModVariables.MapVariables.get(world).syncData(world);
			ReinueveMod.queueServerWork(3, () -> {
				ReinueveModVariables.MapVariables.get(world).attack = 0;
				ReinueveModVariables.MapVariables.get(world).syncData(world);
			});
			// After the swing, damage everything in an area in front of the rider
			ReinueveMod.queueServerWork(17, () -> {
				{
					// These values are read when the task runs, not when the key is pressed. For
					// example, m_20185_ 100, m_20186_ 64, m_20189_ 50 and m_20154_ components 1
					// and 0 give a center of (110, 44, 50).
					Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 10), entity.m_20186_() - 20, entity.m_20189_() + (entity.m_20154_().f_82481_ * 10));
					// A zero-size box at the center is grown by 10 through m_82400_. The entities
					// found are sorted in ascending order of m_20238_(_center).
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only Eva01RealEntity is skipped here, so a sprint-form Eva inside the
						// box also takes the 40 damage.
						if (!(entityiterator instanceof Eva01RealEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer))
							entityiterator.m_6469_(DamageSource.f_19322_, 40);
					}
				}
			});
		}
		if (entity.m_20202_() instanceof Eva01RealSprintEntity) {
			ReinueveModVariables.MapVariables.get(world).attack = 1.0;
			ReinueveModVariables.MapVariables.get(world).syncData(world);
			ReinueveMod.queueServerWork(3, () -> {
				ReinueveModVariables.MapVariables.get(world).attack = 0;
				ReinueveModVariables.MapVariables.get(world).syncData(world);
			});
			ReinueveMod.queueServerWork(17, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 10), entity.m_20186_() - 20, entity.m_20189_() + (entity.m_20154_().f_82481_ * 10));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// This mirrors the first branch, but here only the sprint form is skipped,
						// so an Eva01RealEntity inside the box is damaged.
						if (!(entityiterator instanceof Eva01RealSprintEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer))
							entityiterator.m_6469_(DamageSource.f_19322_, 40);
					}
				}
			});
		}
	}
}
