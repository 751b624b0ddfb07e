// Stand-in host: the client's sound manager. Resolves a sound event through its namespace's sounds.json to the sound file, and plays records by saying so.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public final class Sounds {
	private Sounds() {
	}

	/** Where a sound event's first sound file is, and whether it is there. */
	public static String describe(SoundEvent sound) {
		if (sound == null)
			return "none";
		ResourceLocation id = sound.m_11660_();
		if (id.m_135827_().equals("minecraft"))
			return id + " (the game's own sound)";
		InputStream in = Sounds.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/sounds.json");
		if (in == null)
			return id + " missing: no assets/" + id.m_135827_() + "/sounds.json";
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		if (!sounds.has(id.m_135815_()))
			return id + " missing: not in sounds.json";
		// Only the first entry is read; the game picks among all entries by weight.
		JsonElement first = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
		ResourceLocation file = new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
		return id + " -> " + file.asset() + (file.exists() ? " found" : " missing");
	}

	public static void play(SoundEvent sound, int lengthInTicks) {
		Host.current().say("jukebox plays " + describe(sound) + " for " + lengthInTicks + " ticks");
	}
}
