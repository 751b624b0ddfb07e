// Stand-in host: the console that plays the player at the keyboard. Starts the host, prints the load summary, then runs one command a line from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private final Host host;

	public Console(Host host) {
		this.host = host;
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console(new Host());
		console.start().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				console.run(line).forEach(System.out::println);
	}

	public List<String> start() {
		return List.of("mod " + host.loader.modId + " loaded: " + host.loader.counts().entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", ")));
	}

	/** Runs one command line; every command says at least one line, a bad one an error line. */
	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			command(words, out);
		} catch (RuntimeException e) {
			host.takeSaid();
			out.add("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
			return out;
		}
		out.addAll(0, host.takeSaid());
		return out.isEmpty() ? List.of("ok") : out;
	}

	private void command(String[] w, List<String> out) {
		switch (w[0]) {
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, arg(w, 1), "entity type");
				Entity entity = type.m_20615_(host.level);
				entity.m_7678_(w.length > 2 ? number(w, 2) : 0, w.length > 3 ? number(w, 3) : 0, w.length > 4 ? number(w, 4) : 0, 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(host.level, host.level.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
				host.level.m_7967_(entity);
				out.add("summoned " + describe(entity));
			}
			case "tick" -> {
				int count = w.length > 1 ? (int) number(w, 1) : 1;
				for (int i = 0; i < count; i++)
					host.tick();
				out.add("ticked " + count);
			}
			case "tp" -> {
				host.player.m_8127_();
				host.player.m_6034_(number(w, 1), number(w, 2), number(w, 3));
				out.add("player at " + host.player.m_20182_());
			}
			case "look" -> {
				host.player.m_146922_((float) number(w, 1));
				out.add("player looks along " + host.player.m_20154_());
			}
			case "use" -> {
				Entity target = entity(w, 1);
				// Posts only Forge's EntityInteract event; in the game, unless that event is
				// cancelled, the entity's own interaction and the held item's would then run as
				// well.
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(host.player, InteractionHand.MAIN_HAND, target));
				out.add("used #" + target.m_19879_());
			}
			case "key" -> {
				String name = arg(w, 1);
				KeyMapping mapping = host.loader.keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key mapping " + name));
				mapping.m_7249_(true);
				mapping.m_7249_(false);
				host.clientTick();
				out.add("pressed " + name);
			}
			case "keys" -> host.loader.keyMappings.forEach(k -> out.add(k.m_90860_() + " \"" + Lang.name(k.m_90860_()) + "\" key " + k.getKeyCode() + " (" + keyName(k.getKeyCode()) + ") category " + k.m_90858_()));
			case "useitem" -> {
				Item item = lookup(ForgeRegistries.ITEMS, arg(w, 1), "item");
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				// Calls the item's use directly, so no RightClickItem event is posted first, as
				// the game does before calling use.
				out.add("used " + w[1] + ": " + item.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND));
			}
			case "item" -> {
				Item item = lookup(ForgeRegistries.ITEMS, arg(w, 1), "item");
				ResourceLocation id = new ResourceLocation(w[1]);
				out.add(id + " \"" + Lang.name("item." + id.m_135827_() + "." + id.m_135815_()) + "\" tab " + (item.m_41471_() == null ? "none" : item.m_41471_()) + ", stacks to " + item.m_41459_()
						+ ", rarity " + item.m_41460_(new ItemStack(item)));
			}
			case "hurt" -> {
				Entity entity = entity(w, 1);
				DamageSource source = DamageSource.NAMED.stream().filter(s -> s.m_19385_().equals(arg(w, 2))).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown damage source " + w[2]));
				out.add((entity.m_6469_(source, (float) number(w, 3)) ? "hurt " : "not hurt ") + describe(entity));
			}
			case "kill" -> {
				Entity entity = entity(w, 1);
				entity.m_6074_();
				out.add("killed " + describe(entity));
			}
			case "list" -> {
				host.level.entities.stream().filter(e -> !e.m_213877_()).forEach(e -> out.add(describe(e)));
				out.add("client player: " + capabilities(host.minecraft.f_91074_));
			}
			case "data" -> {
				host.level.m_8895_().cache.forEach((name, data) -> out.add(name + " " + data.m_7176_(new CompoundTag())));
				if (out.isEmpty())
					out.add("no saved data");
			}
			case "render" -> {
				Entity entity = entity(w, 1);
				@SuppressWarnings("unchecked")
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.loader.renderers.get(entity.m_6095_());
				if (renderer == null)
					throw new IllegalArgumentException("no renderer for #" + entity.m_19879_());
				out.add("#" + entity.m_19879_() + " " + renderer.render(entity));
			}
			case "sound" -> {
				if (arg(w, 1).matches("#?\\d+")) {
					if (!(entity(w, 1) instanceof Mob mob))
						throw new IllegalArgumentException("#" + w[1].replace("#", "") + " makes no mob sounds");
					out.add("ambient " + Sounds.describe(mob.m_7515_()));
					out.add("hurt " + Sounds.describe(mob.m_7975_(DamageSource.f_19318_)));
					out.add("death " + Sounds.describe(mob.m_5592_()));
				} else {
					out.add(Sounds.describe(lookup(ForgeRegistries.SOUND_EVENTS, w[1], "sound")));
				}
			}
			case "difficulty" -> {
				host.level.setDifficulty(Difficulty.valueOf(arg(w, 1).toUpperCase(Locale.ROOT)));
				out.add("difficulty " + host.level.m_46791_());
			}
			case "time" -> {
				if (!arg(w, 1).equals("day") && !w[1].equals("night"))
					throw new IllegalArgumentException("time is day or night");
				host.level.m_8615_(w[1].equals("day") ? 1000 : 13000);
				out.add("time " + w[1]);
			}
			case "spawncheck" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, arg(w, 1), "entity type");
				out.add("spawn " + w[1] + " at " + host.player.m_20182_() + ": "
						+ SpawnPlacements.m_217074_(type, host.level, MobSpawnType.NATURAL, host.player.m_20183_(), host.level.m_213780_()));
			}
			default -> throw new IllegalArgumentException("unknown command " + w[0]);
		}
	}

	private static String arg(String[] w, int index) {
		if (w.length <= index)
			throw new IllegalArgumentException("missing argument " + index + " of " + w[0]);
		return w[index];
	}

	private static double number(String[] w, int index) {
		try {
			return Double.parseDouble(arg(w, index));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + w[index]);
		}
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id, String kind) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private Entity entity(String[] w, int index) {
		String id = arg(w, index).replace("#", "");
		return host.level.entities.stream().filter(e -> !e.m_213877_() && String.valueOf(e.m_19879_()).equals(id)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity #" + id));
	}

	private static String keyName(int code) {
		return switch (code) {
			case 32 -> "space";
			case 257 -> "enter";
			case 340 -> "left shift";
			default -> code >= 65 && code <= 90 ? String.valueOf((char) code) : "key " + code;
		};
	}

	private String describe(Entity e) {
		StringBuilder line = new StringBuilder("#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20182_());
		if (e instanceof ItemEntity item)
			line.append(" stack ").append(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()));
		if (e instanceof LivingEntity living) {
			line.append(String.format(" health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
			living.effects().forEach(effect -> line.append(" effect ").append(effect));
		}
		if (e.m_20202_() != null)
			line.append(" riding #").append(e.m_20202_().m_19879_());
		if (e instanceof Mob mob && mob.m_5448_() != null)
			line.append(" target #").append(mob.m_5448_().m_19879_());
		if (e instanceof Player)
			line.append(" ").append(capabilities(e));
		return line.toString();
	}

	/** The public fields of each capability the entity carries. */
	private static String capabilities(Entity e) {
		List<String> fields = new ArrayList<>();
		for (ICapabilityProvider provider : e.capabilities().values())
			for (Field holder : provider.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(holder.getModifiers()))
					continue;
				holder.setAccessible(true);
				try {
					Object value = holder.get(provider);
					for (Field field : value.getClass().getFields())
						if (!Modifier.isStatic(field.getModifiers()))
							fields.add(field.getName() + "=" + field.get(value));
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}
		return String.join(" ", fields);
	}

	/** en_us names from the namespace's lang file. */
	static class Lang {
		static String name(String key) {
			String[] parts = key.split("\\.");
			// Looks only in the lang file of the namespace named by the key's second dot-separated
			// part; for example, item.foo.bar reads assets/foo/lang/en_us.json. The game merges
			// the en_us.json of every namespace, so a key stored under another namespace resolves
			// there but falls back to the key here.
			InputStream in = parts.length > 1 ? Lang.class.getClassLoader().getResourceAsStream("assets/" + parts[1] + "/lang/en_us.json") : null;
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}
}
