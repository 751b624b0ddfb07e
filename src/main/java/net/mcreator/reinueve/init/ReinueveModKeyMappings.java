/*
 * Defines four client key bindings. On each fresh press, a binding sends a matching network
 * message to the server and runs the same message's pressAction on the local player, so both sides
 * react to one press. registerKeyMappings, on the mod bus, makes the bindings known to the game.
 * The nested listener, on the Forge bus where tick events fire, calls m_90859_ on all four
 * bindings every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.reinueve.init;

import net.mcreator.reinueve.ReinueveMod;
import net.mcreator.reinueve.network.EvaAttackMessage;
import net.mcreator.reinueve.network.EvaJumpMessage;
import net.mcreator.reinueve.network.EvaShiftMessage;
import net.mcreator.reinueve.network.EvasprintMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ReinueveModKeyMappings {
	// The int is the default key code, and the two strings are the translation key and the
	// category. isDownOld belongs to this anonymous instance only, so each binding tracks its own
	// previous state.
	public static final KeyMapping EVA_SHIFT = new KeyMapping("key.reinueve.eva_shift", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the false-to-true edge. While the key stays held, isDown repeats
			// true and nothing is sent; a release sets isDownOld to false so the next press fires
			// again. The same (0, 0) arguments go to the message and to the local call.
			if (isDownOld != isDown && isDown) {
				ReinueveMod.PACKET_HANDLER.sendToServer(new EvaShiftMessage(0, 0));
				EvaShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EVASPRINT = new KeyMapping("key.reinueve.evasprint", 257, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ReinueveMod.PACKET_HANDLER.sendToServer(new EvasprintMessage(0, 0));
				EvasprintMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EVA_JUMP = new KeyMapping("key.reinueve.eva_jumo", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ReinueveMod.PACKET_HANDLER.sendToServer(new EvaJumpMessage(0, 0));
				EvaJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EVA_ATTACK = new KeyMapping("key.reinueve.eva_attack", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ReinueveMod.PACKET_HANDLER.sendToServer(new EvaAttackMessage(0, 0));
				EvaAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EVA_SHIFT);
		event.register(EVASPRINT);
		event.register(EVA_JUMP);
		event.register(EVA_ATTACK);
	}

	// No bus is given here, so this listener uses Forge's default bus rather than the mod bus the
	// outer class subscribes to; TickEvent is posted only on the former.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EVA_SHIFT.m_90859_();
				EVASPRINT.m_90859_();
				EVA_JUMP.m_90859_();
				EVA_ATTACK.m_90859_();
			}
		}
	}
}
