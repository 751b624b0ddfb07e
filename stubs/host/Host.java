// Stand-in host: the integrated server and its client. One flat server level with one player at 0,0,0 looking along +z, a client whose level replicates no entities, and the tick loop.
package host;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Host {
	private static Host current;
	public final Loader loader = Loader.get();
	public final ServerLevel level = new ServerLevel();
	public final Queue<Runnable> serverTasks = new ArrayDeque<>();
	public final ServerPlayer player;
	public final Minecraft minecraft;
	private final List<String> said = new ArrayList<>();

	public Host() {
		current = this;
		player = new ServerPlayer(level);
		level.m_7967_(player);
		minecraft = new Minecraft();
	}

	public static Host current() {
		return current;
	}

	/** A line for the console to print. */
	public void say(String line) {
		said.add(line);
	}

	/** The lines said since the last call. */
	public List<String> takeSaid() {
		List<String> lines = List.copyOf(said);
		said.clear();
		return lines;
	}

	/** One server tick, then one client tick. */
	public void tick() {
		for (int count = serverTasks.size(); count > 0; count--)
			serverTasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.entities.removeIf(Entity::m_213877_);
		// Both sides tick here in turn on one thread; the game's integrated server runs on its own
		// thread.
		clientTick();
	}

	public void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
