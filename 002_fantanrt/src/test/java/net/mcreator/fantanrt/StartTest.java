/*
 * Checks that start-up fills the registries with the expected counts and registers the network
 * messages. It also checks how ticks refill chakra: while sneaking by the chakra level, up to that
 * level's cap, and through saturation while not sneaking.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

class StartTest {
	@Test
	void startFillsEveryRegistryAndRegistersTheMessages() {
		Game g = Play.world();
		String summary = g.summary();
		for (String part : List.of("block=94", "fluid=34", "item=630", "entity_type=161", "mob_effect=36", "potion=1", "particle_type=12", "menu=10", "creative_mode_tab=15", "villager_profession=1", "payload=8"))
			assertTrue(summary.contains(part), summary);
		assertTrue(Play.run(g, "vars").contains("chakra = 0.0"));
	}

	@Test
	void sneakingRaisesChakraByTheChakraLevel() {
		Game g = Play.world();
		Play.run(g, "set ChkrLvL 1", "sneak on", "tick 40");
		// 40 ticks at 5 chakra per 16 ticks complete two steps, at ticks 16 and 32, giving 10.
		assertEquals(10.0, Play.vars(g).chakra, "level 1: 5 chakra every 16 ticks");
	}

	@Test
	void regenerationNeedsSneakingAndStopsAtTheLevelsCap() {
		Game g = Play.world();
		Play.run(g, "set ChkrLvL 1", "tick 40");
		assertEquals(0.0, Play.vars(g).chakra, "no chakra without sneaking");
		Play.run(g, "set chakra 200", "sneak on", "tick 40");
		// Level 1 adds nothing once chakra is at 200; raising the level to 2 lets it grow again.
		assertEquals(200.0, Play.vars(g).chakra, "level 1 stops at 200");
		Play.run(g, "set ChkrLvL 2", "tick 40");
		assertTrue(Play.vars(g).chakra > 200.0, "level 2 goes on past 200");
	}

	@Test
	void aLevelRaisedWhileSneakingRefillsAtOnce() {
		Game g = Play.world();
		Play.run(g, "set ChkrLvL 1", "sneak on", "tick 12", "set ChkrLvL 3", "tick");
		// 12 ticks at level 1 leave the counter at 12, which is already past level 3's 10-tick
		// step. The next tick adds one refill, giving 10.
		assertEquals(10.0, Play.vars(g).chakra, "the counter is past level 3's 10 ticks");
	}

	@Test
	void saturationRefillsChakraWhileNotSneaking() {
		Game g = Play.world();
		Play.run(g, "effect minecraft:saturation 10", "set chakra 100", "tick 22");
		// 22 ticks pass two 11-tick steps of 10, taking chakra from 100 to 120.
		assertEquals(120.0, Play.vars(g).chakra, "10 chakra every 11 ticks");
		Play.run(g, "set chakra 801", "tick 22");
		// From 801 only one step of 10 lands, giving 811, and no more follows in the remaining
		// ticks.
		assertEquals(811.0, Play.vars(g).chakra, "stops past 801");
		Play.run(g, "set ChkrLvL 1", "set chakra 0", "sneak on", "tick 16");
		// With sneaking, 16 ticks at level 1 give 5, the level refill, not saturation's 10.
		assertEquals(5.0, Play.vars(g).chakra, "a sneaking player keeps the level refill");
	}
}
