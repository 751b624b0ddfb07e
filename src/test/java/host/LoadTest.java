/*
 * Builds a Host and checks how many objects of each kind the mod registered while loading.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadsTheModAndRegistersEverything() {
		Map<String, Long> counts = new Host().loader.counts();
		// Three of the sixteen entity types get no attribute set or spawn placement.
		assertEquals(Map.of("entity types", 16L, "items", 19L, "sounds", 4L, "key mappings", 4L, "layer definitions", 9L, "renderers", 16L, "attribute sets", 13L,
				"spawn placements", 13L, "capabilities", 1L), counts);
	}
}
