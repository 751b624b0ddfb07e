package host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

/** Drives a fresh world through the console, as the start command does. */
abstract class ConsoleTest {
	Host host;
	Console console;

	@BeforeEach
	void start() {
		// Every test gets a new Host and Console, so no world state carries over between tests.
		host = new Host();
		console = new Console(host);
	}

	List<String> run(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(console.run(line));
		return out;
	}

	String one(String line) {
		return String.join("\n", run(line));
	}

	int summon(String args) {
		String said = one("summon " + args);
		assertTrue(said.startsWith("summoned #"), said);
		// "summoned #" is 10 characters, so "summoned #42 reinueve:…" yields 42. A reply with no
		// space after the id fails here.
		return Integer.parseInt(said.substring(10, said.indexOf(' ', 10)));
	}

	/** The list line of entity #id, or "" when it is gone. */
	String entity(int id) {
		// The trailing space keeps #1 from matching #12.
		return run("list").stream().filter(l -> l.startsWith("#" + id + " ")).findFirst().orElse("");
	}

	String player() {
		return entity(host.player.m_19879_());
	}
}
