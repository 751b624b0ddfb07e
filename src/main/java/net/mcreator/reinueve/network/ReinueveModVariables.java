/*
 * Holds the mod's shared state and keeps clients in step with it. MapVariables is kept in a server
 * level's saved data and copied to every client by SavedDataSyncMessage. PlayerVariables rides on
 * each player as a capability and reaches only its owner through PlayerVariablesSyncMessage. Both
 * messages are registered in common setup, and in both the receiving handler acts only when there
 * is no sender, which is the client side.
 */
package net.mcreator.reinueve.network;

import java.util.function.Supplier;

import net.mcreator.reinueve.ReinueveMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinueveModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ReinueveMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ReinueveMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	// World-wide values, saved with the level; clients hold a synced copy.
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "reinueve_mapvars";
		/**
		 * ServerJobsTest sees this at 1.0 right after the attack key is pressed while riding an
		 * Eva, and back at 0.0 three ticks later.
		 */
		public double attack = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.attack = tag.m_128459_("attack");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("attack", attack);
			return nbt;
		}

		/**
		 * Call after changing a field. On a server level the full tag goes to every connected
		 * player, while on a client only the first step runs and nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ReinueveMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this.m_7176_(new CompoundTag())));
		}

		/**
		 * Client copy returned by get on non-server levels; the sync handler replaces the whole
		 * object rather than updating it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The storage hands back one instance per name, loading it from the save with load or
			// creating it with the no-argument constructor when absent.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// No sender means the message reached a client.
				if (context.getSender() == null)
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities return nothing for this capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("reinueve", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one fresh PlayerVariables, so a newly attached player starts at Eva 0
		 * and jump false.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * ServerJobsTest reads Eva 1.0 straight after a player uses an Eva and 0.0 after the next
		 * tick. jump is true while a launched Eva is off the ground and false once it lands.
		 */
		public double Eva = 0;
		public boolean jump = false;

		public void syncPlayerVariables(Entity entity) {
			// Non-server players are skipped, and a server player receives only its own values.
			if (entity instanceof ServerPlayer serverPlayer)
				ReinueveMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Fields are read in the order buffer writes them: the double Eva, then the boolean
			// jump.
			this.data = new PlayerVariables();
			this.data.Eva = buffer.readDouble();
			this.data.jump = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Eva);
			buffer.writeBoolean(message.data.jump);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getSender() == null) {
					// Values are copied field by field into the client player's existing instance.
					// If the capability is missing, orElse supplies a throwaway object and the
					// update is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Eva = message.data.Eva;
					variables.jump = message.data.jump;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
