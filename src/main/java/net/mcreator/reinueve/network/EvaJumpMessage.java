/*
 * Turns a jump-key message from the client into a call on the server for the player who sent it.
 * The two ints travel in a fixed order, type then pressedms, so buffer and the reading constructor
 * must change together. Registration happens during common setup, and the queued lambda runs
 * pressAction on the game thread.
 */
package net.mcreator.reinueve.network;

import java.util.function.Supplier;

import net.mcreator.reinueve.ReinueveMod;
import net.mcreator.reinueve.procedures.EvaJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvaJumpMessage {
	int type, pressedms;

	public EvaJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EvaJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EvaJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EvaJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet counts as handled as soon as the work is queued, before pressAction has run.
		context.setPacketHandled(true);
	}

	/**
	 * Any type but 0 is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The jump key launches the ridden Eva.
		if (type == 0)
			EvaJumpOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ReinueveMod.addNetworkMessage(EvaJumpMessage.class, EvaJumpMessage::buffer, EvaJumpMessage::new, EvaJumpMessage::handler);
	}
}
