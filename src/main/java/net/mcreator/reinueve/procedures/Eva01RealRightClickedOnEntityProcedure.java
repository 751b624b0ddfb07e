/*
 * Marks a player as ready to board an Eva: right-clicking either Eva form sets the player's Eva
 * capability value to 1.0 and syncs it. The Forge event handler passes its event to a private
 * execute, which the public overload also calls with a null event. The collision procedure later
 * reads this 1.0 before calling m_20329_ and then resets the value to 0.
 */
package net.mcreator.reinueve.procedures;

import javax.annotation.Nullable;

import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.mcreator.reinueve.network.ReinueveModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Eva01RealRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires EntityInteract once per hand. Continuing only when the event's hand matches
		// m_7655_() keeps one click from being handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Eva01RealEntity) {
			sourceentity.getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Eva = 1.0;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof Eva01RealSprintEntity) {
			sourceentity.getCapability(ReinueveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Eva = 1.0;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
