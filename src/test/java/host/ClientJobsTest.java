/*
 * Checks what the client draws and plays: each mob's model size and texture, walking animation,
 * thrown spears, key mappings and sounds. All of it goes through the console commands inherited
 * from ConsoleTest.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ClientJobsTest extends ConsoleTest {
	/**
	 * Captures cube count, height, width and texture from a render line that found its model.
	 */
	private static final Pattern REPORT = Pattern.compile("cubes=(\\d+) height=([\\d.]+) width=([\\d.]+) texture=(\\S+) found=true");

	@Test
	void everyMobIsDrawnAtItsSizeWithItsTexture() {
		// Maps each mob id to its texture file name. rei_chikita_peluche reuses reitexture, and
		// the texture names do not always follow the mob id.
		Map<String, String> textures = Map.ofEntries(Map.entry("rei_chikita", "reitexture"), Map.entry("asuka_chikita", "asuka_chikita"), Map.entry("mari_chikita", "mari__chikita"),
				Map.entry("rei_chikita_vendada", "reivendadatexture"), Map.entry("rei_chikita_casco_antifunas", "texturacascoantifunas"), Map.entry("rei_chikita_peluche", "reitexture"),
				Map.entry("pen_pen", "pen_pen"), Map.entry("rei_mediana", "reimedianatexture"), Map.entry("eva_01", "eva01s"), Map.entry("eva_012", "eva011"), Map.entry("eva_013", "eva01aga"));
		textures.forEach((mob, texture) -> {
			String report = one("render " + summon("reinueve:" + mob));
			Matcher m = REPORT.matcher(report);
			assertTrue(m.find(), report);
			assertTrue(Integer.parseInt(m.group(1)) > 0, report);
			double height = Double.parseDouble(m.group(2));
			// Evas must stand taller than 10, and the small figures must be above 0.2 and at most
			// 1. For example, a height of 1.0 passes for rei_chikita and fails for eva_01.
			assertTrue(mob.startsWith("eva") ? height > 10 : height > 0.2 && height <= 1, report);
			assertEquals("reinueve:textures/entities/" + texture + ".png", m.group(4));
		});
		assertEquals("error: no entity #999999", one("render 999999"));
	}

	@Test
	void aFigureStrollsOnItsOwnAndItsLimbsSwing() {
		int rei = summon("reinueve:rei_chikita");
		String standing = entity(rei), drawn = one("render " + rei);
		// Ticks at most 2000 times, stopping as soon as the list line changes.
		for (int ticks = 0; ticks < 2000 && entity(rei).equals(standing); ticks++)
			run("tick");
		assertTrue(!standing.equals(entity(rei)), standing);
		// The render line must differ as well, which shows the limbs moved, not only the position.
		assertTrue(!drawn.equals(one("render " + rei)), drawn);
	}

	@Test
	void aThrownSpearIsDrawnAsItsItem() {
		// Each spear renders as a flat item model of one quad at size 1.00 by 1.00.
		for (String spear : List.of("longinus", "cassius", "gaius"))
			assertTrue(one("render " + summon("reinueve:projectile_" + spear + " 0 5 0")).endsWith("item model=reinueve:models/item/" + spear + ".json found=true texture=reinueve:textures/item/" + spear
					+ ".png found=true quads=1 height=1.00 width=1.00"), spear);
	}

	@Test
	void theKeysHaveTheirNamesCodesAndCategory() {
		// Order matters here. The jump key keeps the spelling eva_jumo, and all four keys sit in
		// the misc category.
		assertEquals(List.of("key.reinueve.eva_shift \"Eva Shift\" key 340 (left shift) category key.categories.misc", "key.reinueve.evasprint \"Evasprint\" key 257 (enter) category key.categories.misc",
				"key.reinueve.eva_jumo \"Eva Jumo\" key 32 (space) category key.categories.misc", "key.reinueve.eva_attack \"Eva Attack\" key 90 (Z) category key.categories.misc"), run("keys"));
		assertEquals("error: unknown key mapping key.reinueve.fly", one("key key.reinueve.fly"));
	}

	@Test
	void soundsResolveToTheirFiles() {
		for (String sound : List.of("flyme", "vieja", "cruel", "asukaaaaaaaaaa"))
			assertEquals("reinueve:" + sound + " -> assets/reinueve/sounds/" + sound + ".ogg found", one("sound reinueve:" + sound));
		assertEquals("error: unknown sound reinueve:nope", one("sound reinueve:nope"));
		assertEquals("ambient reinueve:asukaaaaaaaaaa -> assets/reinueve/sounds/asukaaaaaaaaaa.ogg found", run("sound #" + summon("reinueve:asuka_chikita")).get(0));
		// Rei Mediana has no ambient sound and reuses the game's generic hurt sound for both hurt
		// and death.
		assertEquals(List.of("ambient none", "hurt minecraft:entity.generic.hurt (the game's own sound)", "death minecraft:entity.generic.hurt (the game's own sound)"),
				run("sound " + summon("reinueve:rei_mediana 5 0 5")));
	}
}
