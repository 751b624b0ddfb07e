/*
 * Exercises the server side through console commands: spawning and health, Rei Mediana's
 * targeting, damage rules and death drop, spawn conditions, boarding an Eva, the four Eva keys,
 * thrown spears, discs and item properties. Most tests summon entities at fixed coordinates, run
 * ticks, and then match text in the list or render output. board is the shared helper that puts
 * the player on a new Eva.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reinueve.network.ReinueveModVariables;

class ServerJobsTest extends ConsoleTest {
	/**
	 * The thirteen mob ids; everyMobTakesItsHealthFromItsAttributes uses each index to place its
	 * mob 20 blocks further along z.
	 */
	private static final List<String> MOBS = List.of("rei_chikita", "asuka_chikita", "mari_chikita", "rei_chikita_vendada", "rei_chikita_casco_antifunas", "rei_chikita_peluche", "pen_pen",
			"rei_mediana", "eva_01", "eva_012", "eva_013", "eva_01_real", "eva_01_real_sprint");

	@Test
	void spawnEggsSpawnTheirMobTwoBlocksAhead() {
		for (String mob : List.of("rei_chikita", "asuka_chikita", "mari_chikita", "rei_chikita_casco_antifunas", "pen_pen", "rei_mediana"))
			assertEquals("used reinueve:" + mob + "_spawn_egg: SUCCESS", one("useitem reinueve:" + mob + "_spawn_egg"));
		List<String> list = run("list");
		// Every egg's mob must appear at the same spot, (0.00, 0.00, 2.00).
		for (String mob : List.of("rei_chikita", "asuka_chikita", "mari_chikita", "rei_chikita_casco_antifunas", "pen_pen", "rei_mediana"))
			assertTrue(list.stream().anyMatch(l -> l.contains(" reinueve:" + mob + " at (0.00, 0.00, 2.00)")), mob);
	}

	@Test
	void everyMobTakesItsHealthFromItsAttributes() {
		// Rei Mediana is the one mob at 99 health. The 20-block spacing keeps mobs apart; for
		// example, rei_mediana at index 7 lands at z 140.
		for (String mob : MOBS)
			assertTrue(entity(summon("reinueve:" + mob + " 0 0 " + 20 * MOBS.indexOf(mob))).contains(mob.equals("rei_mediana") ? "health 99.0/99.0" : "health 10.0/10.0"), mob);
		assertEquals("error: unknown entity type reinueve:nothing", one("summon reinueve:nothing"));
	}

	@Test
	void reiMedianaHuntsThePlayerAndHurtsItOnContact() {
		int mediana = summon("reinueve:rei_mediana 3 0 3");
		run("tick");
		// One tick is enough for it to pick the player as its target.
		assertTrue(entity(mediana).endsWith("target #" + host.player.m_19879_()));
		run("tick 30");
		assertTrue(entity(mediana).contains("at (0.00, 0.00, 0.00)"));
		// After thirty ticks it has closed the three blocks on each axis, and the player is down
		// from 20 to 5.
		assertTrue(player().contains("health 5.0/20.0"), player());
	}

	@Test
	void reiMedianaTargetsAReiChikitaWhenNoPlayerIsNear() {
		run("tp 40 0 40");
		int mediana = summon("reinueve:rei_mediana 0 0 0");
		// The plush stands closer than the Rei Chikita, yet the target must be the Rei Chikita.
		summon("reinueve:rei_chikita_peluche 2 0 0");
		int rei = summon("reinueve:rei_chikita 0 0 3");
		run("tick");
		assertTrue(entity(mediana).endsWith("target #" + rei), entity(mediana));
	}

	@Test
	void reiMedianaIgnoresFallCactusAndLightningAndLeavesAReiChikitaWhenKilled() {
		int mediana = summon("reinueve:rei_mediana 30 0 30");
		for (String source : List.of("fall", "cactus", "lightningBolt"))
			assertTrue(one("hurt " + mediana + " " + source + " 5").startsWith("not hurt #" + mediana), source);
		// Generic damage still lands: 99 minus 5 leaves 94.
		assertTrue(one("hurt " + mediana + " generic 5").contains("health 94.0/99.0"));
		assertEquals("error: unknown damage source magic", one("hurt " + mediana + " magic 5"));
		run("kill " + mediana);
		List<String> list = run("list");
		assertEquals("", entity(mediana));
		// Killing it drops a spear fragment and leaves a Rei Chikita, both at its last position.
		assertTrue(list.stream().anyMatch(l -> l.contains(" minecraft:item at (30.00, 0.00, 30.00) stack reinueve:fragmento_pequeno_lanza")), list.toString());
		assertTrue(list.stream().anyMatch(l -> l.contains(" reinueve:rei_chikita at (30.00, 0.00, 30.00) health 10.0/10.0")), list.toString());
	}

	@Test
	void reiMedianaSpawnsOnlyAtNightOffPeacefulAndReiChikitaOnlyOnTheGround() {
		// In default daytime the check fails; night makes it pass until peaceful difficulty blocks
		// it again.
		assertTrue(one("spawncheck reinueve:rei_mediana").endsWith("false"));
		run("time night");
		assertTrue(one("spawncheck reinueve:rei_mediana").endsWith("true"));
		run("difficulty peaceful");
		assertTrue(one("spawncheck reinueve:rei_mediana").endsWith("false"));
		assertTrue(one("spawncheck reinueve:rei_chikita").endsWith("true"));
		run("tp 0 5 0");
		assertTrue(one("spawncheck reinueve:rei_chikita").endsWith("false"));
	}

	/** Boards the player onto a new Eva of the given form standing at 0,0,2. */
	int board(String form) {
		int eva = summon("reinueve:" + form + " 0 0 2");
		run("use " + eva, "tick");
		assertTrue(player().contains("riding #" + eva), player());
		return eva;
	}

	@Test
	void theRightClickLetsThePlayerBoardAnEvaOnce() {
		int eva = summon("reinueve:eva_01_real_sprint 0 0 10");
		run("tp 0 0 6", "tick");
		assertFalse(player().contains("riding"));
		run("use " + eva);
		assertTrue(player().endsWith("Eva=1.0 jump=false"));
		assertTrue(one("list").contains("client player: Eva=1.0"));
		run("hurt " + host.player.m_19879_() + " generic 5", "tick");
		assertTrue(player().contains("health 20.0/20.0"));
		assertTrue(player().contains("riding #" + eva));
		assertTrue(player().endsWith("Eva=0.0 jump=false"));
		assertEquals("error: no entity #999999", one("use 999999"));
	}

	@Test
	void theAttackKeyAnimatesTheRiddenEvaAndHitsAheadBelowTheRider() {
		assertEquals("pressed key.reinueve.eva_attack", one("key key.reinueve.eva_attack"));
		run("tick");
		assertEquals("no saved data", one("data"));
		int eva = board("eva_01_real");
		assertEquals("#" + eva + " geo=reinueve:geo/eva_01_robot.geo.json found=true texture=reinueve:textures/entities/eva01.png found=true"
				+ " animation=reinueve:animations/eva_01_robot.animation.json found=true procedureController=none", one("render " + eva));
		// Targets ten and twelve blocks ahead of the ridden Eva at z 2: a plush straight ahead,
		// and one Eva of each form three blocks to either side.
		int plush = summon("reinueve:rei_chikita_peluche 0 0 12");
		int sameForm = summon("reinueve:eva_01_real 3 0 14");
		int otherForm = summon("reinueve:eva_01_real_sprint -3 0 14");
		run("key key.reinueve.eva_attack", "tick");
		assertEquals("reinueve_mapvars {attack:1.0d}", one("data"));
		assertEquals(1.0, ReinueveModVariables.MapVariables.get(host.minecraft.f_91074_.f_19853_).attack);
		assertTrue(one("render " + eva).endsWith("procedureController=animation.eva_01_robot.attack(PLAY_ONCE) held=true"));
		// Three ticks after the press, the flag is back to 0.0.
		run("tick 3");
		assertEquals("reinueve_mapvars {attack:0.0d}", one("data"));
		assertEquals(0.0, ReinueveModVariables.MapVariables.get(host.minecraft.f_91074_.f_19853_).attack);
		run("tick 12");
		// Fifteen ticks in, the plush is still whole. On the sixteenth tick it and the other-form
		// Eva are gone, while the same-form Eva and the rider are unharmed.
		assertTrue(entity(plush).contains("health 10.0"));
		run("tick");
		assertEquals("", entity(plush));
		assertEquals("", entity(otherForm));
		assertTrue(entity(sameForm).contains("health 10.0"));
		assertTrue(player().contains("health 20.0"));
	}

	@Test
	void theSprintKeySwapsTheEvaForItsOtherFormAndBack() {
		int eva = board("eva_01_real");
		// Turns the ridden Eva to yaw 90 so the swap can be checked for keeping it.
		host.player.m_20202_().m_146922_(90);
		run("key key.reinueve.evasprint", "tick");
		assertEquals("", entity(eva));
		String sprint = run("list").stream().filter(l -> l.contains("reinueve:eva_01_real_sprint at (0.00, 0.75, 2.00)")).findFirst().orElseThrow();
		// The player must be riding the new Eva, found by its position 0.75 above the old one's.
		assertTrue(player().contains("riding " + sprint.substring(0, sprint.indexOf(' '))), player());
		assertEquals(90, host.level.entities.stream().filter(e -> e.m_20202_() == null && e != host.player).findFirst().orElseThrow().m_146908_(), 1.0E-6);
		run("tick 40", "key key.reinueve.evasprint", "tick");
		assertTrue(one("list").contains("reinueve:eva_01_real at (0.00, 0.75, 2.00)"));
	}

	@Test
	void theJumpKeyLaunchesARiddenEvaOnTheGroundOnly() {
		run("key key.reinueve.eva_jumo", "tick");
		// Pressing jump with no Eva under the player does nothing.
		assertFalse(player().contains("riding"));
		int eva = board("eva_01_real_sprint");
		host.player.m_20334_(0, 0, 5);
		run("tick", "key key.reinueve.eva_jumo", "tick");
		// The launch keeps the Eva's own horizontal motion, not its rider's.
		assertTrue(entity(eva).contains("at (0.00, 2.50, 2.00)"), entity(eva));
		run("tick 3");
		assertTrue(player().endsWith("jump=true"));
		double high = host.player.m_20202_().m_20186_();
		run("key key.reinueve.eva_jumo", "tick");
		// A second press while airborne must lift the Eva by less than the 2.5 a grounded launch
		// gives.
		assertTrue(host.player.m_20202_().m_20186_() - high < 2.5);
		run("tick 60");
		assertTrue(entity(eva).contains("at (0.00, 0.00, 2.00)"));
		// Sixty ticks later the Eva is back on the ground where it started, and the flag is
		// cleared.
		assertTrue(player().endsWith("jump=false"));
	}

	@Test
	void theShiftKeyClearsTheFlagAndSlowsTheRidersFall() {
		board("eva_01_real");
		// Using the ridden Eva again before the shift key sets the flag that the shift then
		// clears.
		run("use " + host.player.m_20202_().m_19879_(), "key key.reinueve.eva_shift", "tick");
		assertTrue(player().contains("effect slow_falling 199t x1"), player());
		assertTrue(player().endsWith("Eva=0.0 jump=false"));
	}

	@Test
	void aThrownSpearHurtsTheMobInItsPathAndGoes() {
		for (String spear : List.of("longinus", "cassius", "gaius")) {
			int eva = summon("reinueve:eva_01_real 0 0 10");
			assertEquals("used reinueve:" + spear + ": SUCCESS", one("useitem reinueve:" + spear));
			run("tick 5");
			// Each spear takes the Eva from 10.0 to 4.0 within five ticks, six points, and is no
			// longer listed.
			assertTrue(entity(eva).contains("health 4.0/10.0"), spear);
			assertFalse(one("list").contains("projectile_" + spear), spear);
			run("kill " + eva);
		}
	}

	@Test
	void theDiscsPlayTheirRecordsForTheirLength() {
		// 5360 ticks is 268 seconds at twenty ticks a second, and 4120 is 206.
		assertEquals(List.of("jukebox plays reinueve:flyme -> assets/reinueve/sounds/flyme.ogg found for 5360 ticks", "used reinueve:fly_me_to_the_moon: SUCCESS"),
				run("useitem reinueve:fly_me_to_the_moon"));
		assertEquals("jukebox plays reinueve:cruel -> assets/reinueve/sounds/cruel.ogg found for 4120 ticks", run("useitem reinueve:cruel_angel_thesis").get(0));
	}

	@Test
	void itemsHaveTheirTabStackSizeAndRarity() {
		assertEquals("reinueve:longinous \"Longinous\" tab none, stacks to 64, rarity COMMON", one("item reinueve:longinous"));
		assertEquals("reinueve:fragmento_lanza \"Fragmento Lanza\" tab misc, stacks to 64, rarity COMMON", one("item reinueve:fragmento_lanza"));
		assertTrue(one("item reinueve:fly_me_to_the_moon").endsWith("tab misc, stacks to 1, rarity RARE"));
		assertEquals("error: unknown item reinueve:nope", one("item reinueve:nope"));
		assertEquals("error: unknown command fly", one("fly"));
	}
}
