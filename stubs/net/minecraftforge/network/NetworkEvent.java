// Stand-in for Forge's NetworkEvent: holds only the context a message handler gets.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import host.Host;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		/** The server player that sent the message; null when the message reached the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** On the server the work runs on the next server tick; on the client at once. */
		public void enqueueWork(Runnable runnable) {
			if (sender != null)
				Host.current().serverTasks.add(runnable);
			else
				runnable.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
