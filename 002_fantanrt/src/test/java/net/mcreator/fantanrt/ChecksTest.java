/*
 * Runs command scripts against a fresh Game world and checks that items, a GUI button, sneaking
 * and an effect enforce their requirements before they act. Each test starts from Play.world(),
 * feeds command strings to Play.run, and inspects the returned output lines, the player's
 * variables from Play.vars, or entity health. Several tests build a new world partway through, so
 * a later case does not inherit state from an earlier one.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.LivingEntity;
import standin.Game;

class ChecksTest {
	@Test
	void cellInjectionRaisesTaijutsuThroughThePlusGui() {
		Game g = Play.world();
		// Two cell items are given so that one is still in slot 0 after the button uses one, while
		// Taijutsu goes from 0 to 1.
		Play.run(g, "give cell_injektion 2", "open plusgui", "button 4");
		assertEquals(1.0, Play.vars(g).Taijutsu);
		assertTrue(Play.run(g, "inventory").contains("0: 1 fantasannin:cell_injektion"));
		// At Taijutsu 5 the button leaves the level at 5, which is the upper bound.
		Play.run(g, "set Taijutsu 5", "button 4");
		assertEquals(5.0, Play.vars(g).Taijutsu, "full at 5");
		g = Play.world();
		// A new world with no cell item: the button must leave Taijutsu at 0.
		Play.run(g, "open plusgui", "button 4");
		assertEquals(0.0, Play.vars(g).Taijutsu, "no cell, no level");
	}

	@Test
	void barrierJutsuBuildsABarrierCellAroundThePlayer() {
		Game g = Play.world();
		List<String> out = Play.run(g, "give barrier_jutsu", "use");
		// Exactly 18 barrier blocks are placed. The cells at 0 0 0 and 0 1 0 become void air, and
		// barriers sit above at y 2, below at y -1 and at the sides, such as -1 1 1.
		assertEquals(18, out.stream().filter(l -> l.startsWith("block minecraft:barrier at")).count(), out.toString());
		for (String cell : List.of("block minecraft:void_air at 0 0 0", "block minecraft:void_air at 0 1 0", "barrier at 0 2 0", "barrier at 0 -1 0", "barrier at -1 1 1"))
			assertTrue(Play.printed(out, cell), cell);
	}

	@ParameterizedTest
	@CsvSource({ "doton, Doton, 1, You ned the release Nature first", "eight_tail_learner, eighttail, 1, You dont have the beast sealed inside you",
			"bakuton, Bakuton, 1, You need the release Nature first", "yoton, Yoton, 1, You need the release Nature first",
			"raiton, Raiton, 1, You ned the release Nature first", "nine_tail_learner, ninetail, 1, You dont have the beast sealed inside you",
			"six_tail_learner, sixtail, 1, You dont have the beast sealed inside you", "genin_token, rank, 1, to low rank", "chunin_token, rank, 2, to low rank",
			"jonin_token, rank, 3, to low rank", "anbu_token, rank, 4, to low rank", "sanin_token, rank, 5, to low rank", "kage_token, rank, 6, to low rank" })
	void usingAnItemChecksWhatItNeeds(String item, String variable, int needed, String message) {
		Game g = Play.world();
		// The gate variable is set one below what is needed, for example rank 1 for chunin_token,
		// so the refusal message must be printed.
		List<String> out = Play.run(g, "give " + item, "set " + variable + " " + (needed - 1), "use");
		assertTrue(Play.printed(out, message), out.toString());
		// At exactly the needed value the message disappears, so the needed value is the lowest
		// one that passes.
		out = Play.run(g, "set " + variable + " " + needed, "use");
		assertFalse(Play.printed(out, message), out.toString());
	}

	@Test
	void sneakingWithNoChakraTellsThatTheChakraPointIsBlocked() {
		Game g = Play.world();
		// Two ticks of standing with the new world's chakra: no message without sneaking.
		assertFalse(Play.printed(Play.run(g, "tick 2"), "Chakra Point is Blocked"), "not sneaking");
		assertTrue(Play.printed(Play.run(g, "sneak on", "tick"), "Chakra Point is Blocked"));
		// One point of chakra is enough to silence the message while sneaking.
		assertFalse(Play.printed(Play.run(g, "set chakra 1", "tick"), "Chakra Point is Blocked"), "some chakra");
	}

	@Test
	void katonEmberChecksNatureRankAndChakraThenShoots() {
		Game g = Play.world();
		// Each use clears one more gate in order: nature, then rank, then chakra. The out list
		// gathers every line, so the later checks see all the earlier output.
		List<String> out = Play.run(g, "give katon_ember_no_jutsu", "use");
		assertTrue(Play.printed(out, "You ned the release Nature first"));
		assertTrue(Play.printed(Play.run(g, "set Katon 1", "use"), "to low rank"));
		out.addAll(Play.run(g, "set rank 1", "set chakra 10", "use"));
		assertTrue(Play.printed(out, "to low chakra"));
		// Failing the chakra gate costs health, taking it from 20 to 16.
		assertEquals(16.0f, g.player.getHealth(), "hurt for want of chakra");
		assertFalse(Play.printed(out, "spawned"), "no shot before every check passes");
		out = Play.run(g, "set chakra 30", "use");
		assertTrue(Play.printed(out, "spawned fantasannin:katon_projectile"), out.toString());
		// Using it at 30 chakra leaves 5, so one shot costs 25.
		assertEquals(5.0, Play.vars(g).chakra);
		// A second use right away is refused by the cooldown.
		assertTrue(Play.printed(Play.run(g, "use"), "is on cooldown"));
	}

	@Test
	void chameleonDanceStingsWhoHitsTheDancer() {
		Game g = Play.world();
		Play.run(g, "spawn npc_1 0 0 3", "effect chameleon_dance 10 0 1", "attack");
		assertEquals(16.0f, g.player.getHealth(), "the hitter is stung");
		g = Play.world();
		// far enough that the jutsu's own short resistance is over when the shot hits
		Play.run(g, "spawn npc_1 0 0 12", "effect chameleon_dance 10 0 1", "set Katon 1", "set rank 1", "set chakra 30", "give katon_ember_no_jutsu");
		// The spawned npc at index 1 gets 100 chakra so that the dance, which drains chakra each
		// tick, stays on it while the shot travels.
		g.level.getAllEntities().get(1).getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = 100;
		// Ten ticks give the projectile time to reach the npc 12 blocks away.
		Play.run(g, "use", "tick 10");
		assertTrue(((LivingEntity) g.level.getAllEntities().get(1)).getHealth() < 20, "hit by the shot");
		assertEquals(16.0f, g.player.getHealth(), "the shooter is stung");
		g = Play.world();
		Play.run(g, "spawn npc_1 0 0 3", "attack");
		// Without the effect, hitting the npc costs the player nothing, so health stays at 20.
		assertEquals(20.0f, g.player.getHealth(), "no dance, no sting");
	}
}
