package net.mcreator.fantanrt;

import org.junit.jupiter.api.Test;

import standin.Game;

class ScreensTest {
	@Test
	void scratch() {
		Game g = Play.world();
		Play.run(g, "set ChkrLvL 3", "set Taijutsu 2", "set chakra 250", "hud").forEach(l -> { if (!l.contains("nostat")) System.out.println(l); });
		System.out.println("-----");
		Play.run(g, "tick", "hud").forEach(l -> { if (!l.contains("nostat")) System.out.println(l); });
		System.out.println("-----");
		Play.run(g, "give susanoo_green", "key susanoo_key_bind", "tick", "inventory", "entities", "release susanoo_key_bind", "inventory", "key chakrabind", "set Mutation 1", "tick", "entities").forEach(System.out::println);
	}
}
