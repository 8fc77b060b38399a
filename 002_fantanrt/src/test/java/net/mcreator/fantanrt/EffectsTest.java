package net.mcreator.fantanrt;

import org.junit.jupiter.api.Test;
import standin.Game;

class EffectsTest {
	@Test
	void explore() {
		Game g = Play.world();
		for (String s : Play.run(g, "set chakra 10", "effect chameleon_dance 2", "tick 2", "entities", "spawn zombie 3 0 0", "effect kuramaeffect 5 0 1", "tick", "entities", "hurt 2", "give doton", "use", "vars"))
			System.out.println(s);
	}
}
