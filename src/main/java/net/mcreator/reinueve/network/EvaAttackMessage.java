/*
 * Carries a key press from client to server and runs the attack procedure for the sender. Each
 * message is two ints, type then pressedms, written by buffer and read back in that order by the
 * buffer constructor. registerMessage adds the codec and handler to the mod's channel during
 * common setup, and the handler defers pressAction to the game thread.
 */
package net.mcreator.reinueve.network;

import java.util.function.Supplier;

import net.mcreator.reinueve.ReinueveMod;
import net.mcreator.reinueve.procedures.EvaAttackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvaAttackMessage {
	int type, pressedms;

	public EvaAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EvaAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EvaAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EvaAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 reaches the procedure, which gets the sender's level and the sender itself.
		if (type == 0)
			EvaAttackOnKeyPressedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ReinueveMod.addNetworkMessage(EvaAttackMessage.class, EvaAttackMessage::buffer, EvaAttackMessage::new, EvaAttackMessage::handler);
	}
}
